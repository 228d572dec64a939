package com.venewmovies37.videoedit;

/**
 * This module's mapper. None of its layouts is part of this app, so it maps none.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
