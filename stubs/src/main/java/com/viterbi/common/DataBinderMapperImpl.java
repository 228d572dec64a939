// Stand-in for the maker's base library (not served by any registry): this module's mapper. Its
// screens build their views in code, so it holds no layouts.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
