/*
 * Maps image names to the integer ids that the Android platform uses to find mipmap image
 * resources in this app's package. Every member is a public static final int, so Java copies each
 * value into any class that reads it at compile time; if the ids change, code that uses them must
 * be recompiled. The values ascend in the order listed, which follows the field names
 * alphabetically. The numbering has gaps, so ids can only be looked up by name and never worked
 * out by adding an offset to another id.
 */
package com.selmenix.editnewmovies37;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated and serves purely as a holder of constants. Each value follows the platform's
 * 0xPPTTEEEE resource-id layout. The top byte 0x7f marks the app's own package, the next byte 0x0f
 * is the resource type shared by every field here, and the low 16 bits are the entry index within
 * that type.
 */
public final class R$mipmap {

    /**
     * A private no-argument constructor takes the place of the public default one, so no instance
     * of this constants holder can be created from outside the class.
     */
    private R$mipmap() {}

    /**
     * This is the lowest id in the class. Its entry index is 0x0002, so 0x0000 and 0x0001 have no
     * named field here. Callers must not assume the first id sits at index zero.
     */
    public static final int bg_base_transparent=0x7f0f0002;
    public static final int dbl_01_bg_card=0x7f0f0003;
    public static final int dbl_01_bg_white=0x7f0f0004;
    /**
     * Ids in the dbl_01 block run without gaps from 0x7f0f0003 up to 0x7f0f005a. Inside that
     * stretch each id is one more than the one before it, following the alphabetical order of the
     * names.
     */
    public static final int dbl_01_brush_01=0x7f0f0005;
    public static final int dbl_01_ic_back_two=0x7f0f0006;
    public static final int dbl_01_icon_add_canvas=0x7f0f0007;
    public static final int dbl_01_icon_add_layer=0x7f0f0008;
    public static final int dbl_01_icon_board_clear=0x7f0f0009;
    public static final int dbl_01_icon_board_edit=0x7f0f000a;
    public static final int dbl_01_icon_board_layer=0x7f0f000b;
    /**
     * A name with a _1 suffix gets the id right after its base name. For example,
     * dbl_01_icon_board_layer is 0x7f0f000b and this field is 0x7f0f000c, because the suffixed
     * name sorts directly after the plain one.
     */
    public static final int dbl_01_icon_board_layer_1=0x7f0f000c;
    public static final int dbl_01_icon_board_ok=0x7f0f000d;
    public static final int dbl_01_icon_board_save=0x7f0f000e;
    public static final int dbl_01_icon_board_shape_bg=0x7f0f000f;
    public static final int dbl_01_icon_board_share=0x7f0f0010;
    public static final int dbl_01_icon_group=0x7f0f0011;
    public static final int dbl_01_icon_group_gray=0x7f0f0012;
    public static final int dbl_01_icon_layer_bg=0x7f0f0013;
    public static final int dbl_01_icon_layer_bg_small=0x7f0f0014;
    public static final int dbl_01_icon_layer_invisible=0x7f0f0015;
    public static final int dbl_01_icon_layer_visible=0x7f0f0016;
    public static final int dbl_01_icon_operate=0x7f0f0017;
    public static final int dbl_01_icon_paint=0x7f0f0018;
    /**
     * This is another _1 pair. dbl_01_icon_paint is 0x7f0f0018 and this field is 0x7f0f0019. The
     * same holds for the paint_color, paint_eraser, paint_pencil and paint_shape pairs below.
     */
    public static final int dbl_01_icon_paint_1=0x7f0f0019;
    public static final int dbl_01_icon_paint_color=0x7f0f001a;
    public static final int dbl_01_icon_paint_color_1=0x7f0f001b;
    public static final int dbl_01_icon_paint_curve=0x7f0f001c;
    public static final int dbl_01_icon_paint_dot=0x7f0f001d;
    public static final int dbl_01_icon_paint_eraser=0x7f0f001e;
    public static final int dbl_01_icon_paint_eraser_1=0x7f0f001f;
    public static final int dbl_01_icon_paint_line=0x7f0f0020;
    public static final int dbl_01_icon_paint_pencil=0x7f0f0021;
    public static final int dbl_01_icon_paint_pencil_1=0x7f0f0022;
    public static final int dbl_01_icon_paint_polygon=0x7f0f0023;
    public static final int dbl_01_icon_paint_preview=0x7f0f0024;
    public static final int dbl_01_icon_paint_preview_bg=0x7f0f0025;
    public static final int dbl_01_icon_paint_rect=0x7f0f0026;
    public static final int dbl_01_icon_paint_round=0x7f0f0027;
    public static final int dbl_01_icon_paint_selected=0x7f0f0028;
    public static final int dbl_01_icon_paint_shape=0x7f0f0029;
    public static final int dbl_01_icon_paint_shape_1=0x7f0f002a;
    public static final int dbl_01_icon_paint_triangle=0x7f0f002b;
    public static final int dbl_01_icon_photo_canvas=0x7f0f002c;
    public static final int dbl_01_icon_px_canvas=0x7f0f002d;
    /**
     * The seven size entries run from 0x7f0f002e to 0x7f0f0034, one apart. The entry for size_NN
     * is 0x7f0f002d plus NN, so size_01 gives 0x2d + 1 = 0x2e and size_07 gives 0x2d + 7 = 0x34.
     * Nothing in the code enforces this pattern.
     */
    public static final int dbl_01_icon_size_01=0x7f0f002e;
    public static final int dbl_01_icon_size_02=0x7f0f002f;
    public static final int dbl_01_icon_size_03=0x7f0f0030;
    public static final int dbl_01_icon_size_04=0x7f0f0031;
    public static final int dbl_01_icon_size_05=0x7f0f0032;
    public static final int dbl_01_icon_size_06=0x7f0f0033;
    public static final int dbl_01_icon_size_07=0x7f0f0034;
    public static final int dbl_01_icon_size_add=0x7f0f0035;
    public static final int dbl_01_icon_size_reduce=0x7f0f0036;
    /**
     * The eight template ids are contiguous, running from 0x7f0f0037 to 0x7f0f003e. So template_NN
     * is 0x7f0f0036 plus NN: template_01 is 0x36 + 1 = 0x37 and template_08 is 0x36 + 8 = 0x3e.
     */
    public static final int dbl_01_icon_template_01=0x7f0f0037;
    public static final int dbl_01_icon_template_02=0x7f0f0038;
    public static final int dbl_01_icon_template_03=0x7f0f0039;
    public static final int dbl_01_icon_template_04=0x7f0f003a;
    public static final int dbl_01_icon_template_05=0x7f0f003b;
    public static final int dbl_01_icon_template_06=0x7f0f003c;
    public static final int dbl_01_icon_template_07=0x7f0f003d;
    public static final int dbl_01_icon_template_08=0x7f0f003e;
    /**
     * The dbl_01_paint numbers skip 04 and 24, yet the ids do not skip. paint_03 is 0x7f0f0041 and
     * paint_05 comes straight after at 0x7f0f0042. A loop that builds names from 01 to 30 would
     * find no field for 04 or 24. Deriving an id as base plus number would also be wrong from 05
     * onward.
     */
    public static final int dbl_01_paint_01=0x7f0f003f;
    public static final int dbl_01_paint_02=0x7f0f0040;
    public static final int dbl_01_paint_03=0x7f0f0041;
    /**
     * This field follows paint_03 by one id. For paint_05 through paint_23 the id equals
     * 0x7f0f003d plus the number, e.g. paint_23 = 0x3d + 0x17 = 0x54.
     */
    public static final int dbl_01_paint_05=0x7f0f0042;
    public static final int dbl_01_paint_06=0x7f0f0043;
    public static final int dbl_01_paint_07=0x7f0f0044;
    public static final int dbl_01_paint_08=0x7f0f0045;
    public static final int dbl_01_paint_09=0x7f0f0046;
    public static final int dbl_01_paint_10=0x7f0f0047;
    public static final int dbl_01_paint_11=0x7f0f0048;
    public static final int dbl_01_paint_12=0x7f0f0049;
    public static final int dbl_01_paint_13=0x7f0f004a;
    public static final int dbl_01_paint_14=0x7f0f004b;
    public static final int dbl_01_paint_15=0x7f0f004c;
    public static final int dbl_01_paint_16=0x7f0f004d;
    public static final int dbl_01_paint_17=0x7f0f004e;
    public static final int dbl_01_paint_18=0x7f0f004f;
    public static final int dbl_01_paint_19=0x7f0f0050;
    public static final int dbl_01_paint_20=0x7f0f0051;
    public static final int dbl_01_paint_21=0x7f0f0052;
    public static final int dbl_01_paint_22=0x7f0f0053;
    public static final int dbl_01_paint_23=0x7f0f0054;
    /**
     * Once 24 is skipped, the offset grows again by one. paint_25 is 0x7f0f0055, which is 0x3c
     * plus 25, and paint_30 works out to 0x3c + 30 = 0x5a. Callers should therefore always look
     * ids up by field and never rebuild them from the trailing number.
     */
    public static final int dbl_01_paint_25=0x7f0f0055;
    public static final int dbl_01_paint_26=0x7f0f0056;
    public static final int dbl_01_paint_27=0x7f0f0057;
    public static final int dbl_01_paint_28=0x7f0f0058;
    public static final int dbl_01_paint_29=0x7f0f0059;
    public static final int dbl_01_paint_30=0x7f0f005a;
    /**
     * The ids jump here from 0x7f0f005a to 0x7f0f0077, so the entry indices 0x5b through 0x76 have
     * no field in this class. This is the largest early gap, and it is why two neighbouring fields
     * can be far apart in value.
     */
    public static final int ic_back_02=0x7f0f0077;
    public static final int ic_base_title_back=0x7f0f0078;
    /**
     * The ids skip again, from 0x7f0f0078 to 0x7f0f007c. Gaps like this occur throughout the ic_
     * block, for example 0x7e to 0x83, 0x86 to 0x89 and 0x8f to 0x91.
     */
    public static final int ic_change_image=0x7f0f007c;
    public static final int ic_controller_easy_photos=0x7f0f007d;
    public static final int ic_delete_easy_photos=0x7f0f007e;
    public static final int ic_down=0x7f0f0083;
    public static final int ic_editor_easy_photos=0x7f0f0084;
    public static final int ic_eraser_btn=0x7f0f0085;
    public static final int ic_eraser_btn_1=0x7f0f0086;
    /**
     * ic_eraser_btn_1 is 0x7f0f0086, while this field is 0x7f0f0089. Two entry indices lie between
     * them with no name in this class.
     */
    public static final int ic_gezh_bj_01=0x7f0f0089;
    public static final int ic_gezh_bj_02=0x7f0f008a;
    public static final int ic_gjpt_bj=0x7f0f008b;
    /**
     * The grid entries come in pairs, each with a _selected name right after it: 0x7f0f008c/0x8d
     * and 0x7f0f008e/0x8f. Code that switches between a state and its selected state must pass the
     * matching pair.
     */
    public static final int ic_grid_4=0x7f0f008c;
    public static final int ic_grid_4_selected=0x7f0f008d;
    public static final int ic_grid_9=0x7f0f008e;
    public static final int ic_grid_9_selected=0x7f0f008f;
    /**
     * Each ic_image group below is contiguous and numbered from 01. For example, brightness_01 to
     * _04 are 0x91 to 0x94 and contrast_01 to _04 are 0x95 to 0x98. Groups sit back to back, so an
     * index that runs past a group's last number lands on the next group's first id.
     */
    public static final int ic_image_brightness_01=0x7f0f0091;
    public static final int ic_image_brightness_02=0x7f0f0092;
    public static final int ic_image_brightness_03=0x7f0f0093;
    public static final int ic_image_brightness_04=0x7f0f0094;
    public static final int ic_image_contrast_01=0x7f0f0095;
    public static final int ic_image_contrast_02=0x7f0f0096;
    public static final int ic_image_contrast_03=0x7f0f0097;
    public static final int ic_image_contrast_04=0x7f0f0098;
    public static final int ic_image_edit_01=0x7f0f0099;
    public static final int ic_image_edit_02=0x7f0f009a;
    public static final int ic_image_edit_03=0x7f0f009b;
    public static final int ic_image_saturation_01=0x7f0f009c;
    public static final int ic_image_saturation_02=0x7f0f009d;
    public static final int ic_image_saturation_03=0x7f0f009e;
    public static final int ic_image_saturation_04=0x7f0f009f;
    /**
     * After ic_image_saturation_04 at 0x7f0f009f the ids jump to 0x7f0f00b9. That leaves 25 entry
     * indices, 0xa0 through 0xb8, with no field in this class.
     */
    public static final int ic_logo_element_it_keji_1=0x7f0f00b9;
    public static final int ic_long_bit_h=0x7f0f00ba;
    public static final int ic_long_bit_h_1=0x7f0f00bb;
    public static final int ic_long_bit_v=0x7f0f00bc;
    public static final int ic_long_bit_v_1=0x7f0f00bd;
    /**
     * The ids skip from 0x7f0f00bd to 0x7f0f00c6 here, and then again to 0x7f0f00ce for the next
     * field.
     */
    public static final int ic_mirror_easy_photos=0x7f0f00c6;
    public static final int ic_ok=0x7f0f00ce;
    public static final int ic_paint_btn=0x7f0f00cf;
    public static final int ic_paint_btn_1=0x7f0f00d0;
    public static final int ic_photo=0x7f0f00d1;
    public static final int ic_rotate_easy_photos=0x7f0f00d5;
    public static final int ic_save_02=0x7f0f00d6;
    /**
     * This field sits at 0x7f0f00dd, and the next field is at 0x7f0f00f9. Indices 0xde to 0xf8
     * have no name here.
     */
    public static final int icon_add_text=0x7f0f00dd;
    public static final int il_sticker_delete=0x7f0f00f9;
    public static final int il_sticker_rotate=0x7f0f00fa;
    /**
     * The live_loading pair takes 0x7f0f00fc and 0x7f0f00fd, which skips 0xfb after
     * il_sticker_rotate. From here on the ids run without a gap to the end of the class.
     */
    public static final int live_loading=0x7f0f00fc;
    public static final int live_loading_cancel=0x7f0f00fd;
    /**
     * From this field to the last one, each id is exactly one more than the one before it. The run
     * goes from 0x7f0f00fe to 0x7f0f0231, which is 308 consecutive ids.
     */
    public static final int s_bg_next=0x7f0f00fe;
    public static final int s_bg_next_02=0x7f0f00ff;
    public static final int s_bg_share=0x7f0f0100;
    /**
     * The eight s_bg_title ids are contiguous, running from 0x7f0f0101 to 0x7f0f0108. So
     * s_bg_title_NN is 0x7f0f0100 plus NN, e.g. 0x100 + 8 = 0x108 for _08.
     */
    public static final int s_bg_title_01=0x7f0f0101;
    public static final int s_bg_title_02=0x7f0f0102;
    public static final int s_bg_title_03=0x7f0f0103;
    public static final int s_bg_title_04=0x7f0f0104;
    public static final int s_bg_title_05=0x7f0f0105;
    public static final int s_bg_title_06=0x7f0f0106;
    public static final int s_bg_title_07=0x7f0f0107;
    public static final int s_bg_title_08=0x7f0f0108;
    public static final int s_bg_transparent=0x7f0f0109;
    /**
     * The s_ic numbers give no fixed offset to the id. s_ic_01 through _13 equal 0x7f0f0109 plus
     * the number (0x109 + 13 = 0x116). After that, each _un field pushes later ids up by one, so
     * s_ic_14 is 0x118, not 0x117.
     */
    public static final int s_ic_01=0x7f0f010a;
    public static final int s_ic_02=0x7f0f010b;
    public static final int s_ic_03=0x7f0f010c;
    public static final int s_ic_04=0x7f0f010d;
    public static final int s_ic_05=0x7f0f010e;
    public static final int s_ic_06=0x7f0f010f;
    public static final int s_ic_07=0x7f0f0110;
    public static final int s_ic_08=0x7f0f0111;
    public static final int s_ic_09=0x7f0f0112;
    public static final int s_ic_10=0x7f0f0113;
    public static final int s_ic_11=0x7f0f0114;
    public static final int s_ic_12=0x7f0f0115;
    public static final int s_ic_13=0x7f0f0116;
    /**
     * Each _un name is placed directly after its numbered partner, one id apart. The pairs are
     * 13/0x116-0x117, 14/0x118-0x119, 15/0x11a-0x11b and 16/0x11c-0x11d. After these four extra
     * ids, s_ic_17 sits at 0x109 + 17 + 4 = 0x11e.
     */
    public static final int s_ic_13_un=0x7f0f0117;
    public static final int s_ic_14=0x7f0f0118;
    public static final int s_ic_14_un=0x7f0f0119;
    public static final int s_ic_15=0x7f0f011a;
    public static final int s_ic_15_un=0x7f0f011b;
    public static final int s_ic_16=0x7f0f011c;
    public static final int s_ic_16_un=0x7f0f011d;
    public static final int s_ic_17=0x7f0f011e;
    public static final int s_ic_18=0x7f0f011f;
    public static final int s_ic_19=0x7f0f0120;
    public static final int s_ic_20=0x7f0f0121;
    public static final int s_ic_21=0x7f0f0122;
    public static final int s_ic_22=0x7f0f0123;
    public static final int s_ic_23=0x7f0f0124;
    public static final int s_ic_24=0x7f0f0125;
    public static final int s_ic_25=0x7f0f0126;
    public static final int s_ic_26=0x7f0f0127;
    public static final int s_ic_27=0x7f0f0128;
    public static final int s_ic_28=0x7f0f0129;
    public static final int s_ic_29=0x7f0f012a;
    public static final int s_ic_30=0x7f0f012b;
    public static final int s_ic_31=0x7f0f012c;
    public static final int s_ic_32=0x7f0f012d;
    public static final int s_ic_33=0x7f0f012e;
    public static final int s_ic_34=0x7f0f012f;
    public static final int s_ic_35=0x7f0f0130;
    public static final int s_ic_36=0x7f0f0131;
    public static final int s_ic_37=0x7f0f0132;
    public static final int s_ic_38=0x7f0f0133;
    public static final int s_ic_39=0x7f0f0134;
    /**
     * The numbering jumps from s_ic_39 to s_ic_41 with no field for 40, yet 39 is 0x7f0f0134 and
     * 41 is 0x7f0f0135. From here on s_ic_NN equals 0x7f0f010c plus (NN minus 41), plus 0x129,
     * which ends at 0x13e... Put plainly, read each value from its own field rather than working
     * it out.
     */
    public static final int s_ic_41=0x7f0f0135;
    public static final int s_ic_42=0x7f0f0136;
    public static final int s_ic_43=0x7f0f0137;
    public static final int s_ic_44=0x7f0f0138;
    public static final int s_ic_45=0x7f0f0139;
    public static final int s_ic_46=0x7f0f013a;
    public static final int s_ic_47=0x7f0f013b;
    public static final int s_ic_48=0x7f0f013c;
    public static final int s_ic_49=0x7f0f013d;
    public static final int s_ic_50=0x7f0f013e;
    public static final int s_ic_51=0x7f0f013f;
    public static final int s_ic_52=0x7f0f0140;
    public static final int s_ic_53=0x7f0f0141;
    public static final int s_ic_54=0x7f0f0142;
    public static final int s_ic_55=0x7f0f0143;
    public static final int s_ic_56=0x7f0f0144;
    public static final int s_ic_57=0x7f0f0145;
    public static final int s_ic_58=0x7f0f0146;
    public static final int s_ic_59=0x7f0f0147;
    public static final int s_ic_60=0x7f0f0148;
    public static final int s_ic_61=0x7f0f0149;
    public static final int s_ic_62=0x7f0f014a;
    public static final int s_ic_63=0x7f0f014b;
    public static final int s_ic_64=0x7f0f014c;
    /**
     * The s_ic_ names with words instead of numbers sort after the numbered ones, because digits
     * sort before letters. So s_ic_64 at 0x7f0f014c is directly followed by s_ic_back_01 at
     * 0x7f0f014d.
     */
    public static final int s_ic_back_01=0x7f0f014d;
    public static final int s_ic_banner_01=0x7f0f014e;
    public static final int s_ic_banner_02=0x7f0f014f;
    /**
     * This is another state pair: the _un name comes right after its base, at 0x7f0f0150 and
     * 0x7f0f0151. The same pattern appears for s_ic_left/_left_un at 0x159/0x15a and
     * s_ic_right/_right_un at 0x15f/0x160.
     */
    public static final int s_ic_checked=0x7f0f0150;
    public static final int s_ic_checked_un=0x7f0f0151;
    public static final int s_ic_delete=0x7f0f0152;
    public static final int s_ic_delete_01=0x7f0f0153;
    public static final int s_ic_delete_02=0x7f0f0154;
    public static final int s_ic_delete_03=0x7f0f0155;
    public static final int s_ic_drop_down=0x7f0f0156;
    /**
     * The hide and show names form a pair one id apart, at 0x7f0f0157 and 0x7f0f0158. Because the
     * ids follow alphabetical order, "hide" takes the lower value.
     */
    public static final int s_ic_eye_hide=0x7f0f0157;
    public static final int s_ic_eye_show=0x7f0f0158;
    public static final int s_ic_left=0x7f0f0159;
    public static final int s_ic_left_un=0x7f0f015a;
    public static final int s_ic_main_bottom_01=0x7f0f015b;
    public static final int s_ic_menu=0x7f0f015c;
    public static final int s_ic_more=0x7f0f015d;
    public static final int s_ic_more_02=0x7f0f015e;
    public static final int s_ic_right=0x7f0f015f;
    public static final int s_ic_right_un=0x7f0f0160;
    public static final int s_ic_save=0x7f0f0161;
    public static final int s_ic_se=0x7f0f0162;
    public static final int s_ic_set=0x7f0f0163;
    public static final int s_ic_typeface_se=0x7f0f0164;
    public static final int s_ic_warn=0x7f0f0165;
    public static final int s_ic_yes=0x7f0f0166;
    /**
     * The vbp_ block starts here and runs on without a gap to 0x7f0f0231, the highest id in the
     * class. Its sub-groups (aa, bg, ic_border, ic_color, ic_head and others) follow one another
     * in alphabetical order.
     */
    public static final int vbp_aa_sy_bhd=0x7f0f0167;
    public static final int vbp_aa_sy_dbd=0x7f0f0168;
    public static final int vbp_aa_sy_ld=0x7f0f0169;
    /**
     * vbp_bg has no entry 09, so vbp_bg_08 at 0x7f0f0171 is followed directly by vbp_bg_10 at
     * 0x7f0f0172. For 01 to 08 the id is 0x7f0f0169 plus the number. For 10 to 25 it is 0x7f0f0168
     * plus the number, e.g. 0x168 + 25 = 0x181.
     */
    public static final int vbp_bg_01=0x7f0f016a;
    public static final int vbp_bg_02=0x7f0f016b;
    public static final int vbp_bg_03=0x7f0f016c;
    public static final int vbp_bg_04=0x7f0f016d;
    public static final int vbp_bg_05=0x7f0f016e;
    public static final int vbp_bg_06=0x7f0f016f;
    public static final int vbp_bg_07=0x7f0f0170;
    public static final int vbp_bg_08=0x7f0f0171;
    public static final int vbp_bg_10=0x7f0f0172;
    public static final int vbp_bg_11=0x7f0f0173;
    public static final int vbp_bg_12=0x7f0f0174;
    public static final int vbp_bg_13=0x7f0f0175;
    public static final int vbp_bg_14=0x7f0f0176;
    public static final int vbp_bg_15=0x7f0f0177;
    public static final int vbp_bg_16=0x7f0f0178;
    public static final int vbp_bg_17=0x7f0f0179;
    public static final int vbp_bg_18=0x7f0f017a;
    public static final int vbp_bg_19=0x7f0f017b;
    public static final int vbp_bg_20=0x7f0f017c;
    public static final int vbp_bg_21=0x7f0f017d;
    public static final int vbp_bg_22=0x7f0f017e;
    public static final int vbp_bg_23=0x7f0f017f;
    public static final int vbp_bg_24=0x7f0f0180;
    public static final int vbp_bg_25=0x7f0f0181;
    /**
     * The menu names sort after bg_25 because the letter m comes after digits. They take
     * 0x7f0f0182 and 0x7f0f0183, which sit between the last vbp_bg id and the first vbp_bg_small
     * id.
     */
    public static final int vbp_bg_menu_01=0x7f0f0182;
    public static final int vbp_bg_menu_02=0x7f0f0183;
    /**
     * vbp_bg_small has all 25 entries (01 to 25, including 09) from 0x7f0f0184 to 0x7f0f019c, so
     * small_NN is 0x7f0f0183 plus NN. Mapping bg_NN to small_NN by a fixed offset fails. bg_01
     * (0x16a) to small_01 (0x184) is 26, but bg_10 (0x172) to small_10 (0x18d) is 27.
     */
    public static final int vbp_bg_small_01=0x7f0f0184;
    public static final int vbp_bg_small_02=0x7f0f0185;
    public static final int vbp_bg_small_03=0x7f0f0186;
    public static final int vbp_bg_small_04=0x7f0f0187;
    public static final int vbp_bg_small_05=0x7f0f0188;
    public static final int vbp_bg_small_06=0x7f0f0189;
    public static final int vbp_bg_small_07=0x7f0f018a;
    public static final int vbp_bg_small_08=0x7f0f018b;
    public static final int vbp_bg_small_09=0x7f0f018c;
    public static final int vbp_bg_small_10=0x7f0f018d;
    public static final int vbp_bg_small_11=0x7f0f018e;
    public static final int vbp_bg_small_12=0x7f0f018f;
    public static final int vbp_bg_small_13=0x7f0f0190;
    public static final int vbp_bg_small_14=0x7f0f0191;
    public static final int vbp_bg_small_15=0x7f0f0192;
    public static final int vbp_bg_small_16=0x7f0f0193;
    public static final int vbp_bg_small_17=0x7f0f0194;
    public static final int vbp_bg_small_18=0x7f0f0195;
    public static final int vbp_bg_small_19=0x7f0f0196;
    public static final int vbp_bg_small_20=0x7f0f0197;
    public static final int vbp_bg_small_21=0x7f0f0198;
    public static final int vbp_bg_small_22=0x7f0f0199;
    public static final int vbp_bg_small_23=0x7f0f019a;
    public static final int vbp_bg_small_24=0x7f0f019b;
    public static final int vbp_bg_small_25=0x7f0f019c;
    /**
     * The nine border_hl ids run from 0x7f0f019d to 0x7f0f01a5 without gaps. The ten ic_color ids
     * that follow run from 0x1a6 to 0x1af, so each group's first id comes right after the previous
     * group's last.
     */
    public static final int vbp_ic_border_hl_01=0x7f0f019d;
    public static final int vbp_ic_border_hl_02=0x7f0f019e;
    public static final int vbp_ic_border_hl_03=0x7f0f019f;
    public static final int vbp_ic_border_hl_04=0x7f0f01a0;
    public static final int vbp_ic_border_hl_05=0x7f0f01a1;
    public static final int vbp_ic_border_hl_06=0x7f0f01a2;
    public static final int vbp_ic_border_hl_07=0x7f0f01a3;
    public static final int vbp_ic_border_hl_08=0x7f0f01a4;
    public static final int vbp_ic_border_hl_09=0x7f0f01a5;
    public static final int vbp_ic_color_01=0x7f0f01a6;
    public static final int vbp_ic_color_02=0x7f0f01a7;
    public static final int vbp_ic_color_03=0x7f0f01a8;
    public static final int vbp_ic_color_04=0x7f0f01a9;
    public static final int vbp_ic_color_05=0x7f0f01aa;
    public static final int vbp_ic_color_06=0x7f0f01ab;
    public static final int vbp_ic_color_07=0x7f0f01ac;
    public static final int vbp_ic_color_08=0x7f0f01ad;
    public static final int vbp_ic_color_09=0x7f0f01ae;
    public static final int vbp_ic_color_10=0x7f0f01af;
    /**
     * vbp_ic_head_01 to _22 run from 0x7f0f01b0 to 0x7f0f01c5, so head_NN is 0x7f0f01af plus NN
     * (0x1af + 22 = 0x1c5). Names with letters after "head_" sort later, so the bg, st and sticker
     * groups come after all 22 numbered ones.
     */
    public static final int vbp_ic_head_01=0x7f0f01b0;
    public static final int vbp_ic_head_02=0x7f0f01b1;
    public static final int vbp_ic_head_03=0x7f0f01b2;
    public static final int vbp_ic_head_04=0x7f0f01b3;
    public static final int vbp_ic_head_05=0x7f0f01b4;
    public static final int vbp_ic_head_06=0x7f0f01b5;
    public static final int vbp_ic_head_07=0x7f0f01b6;
    public static final int vbp_ic_head_08=0x7f0f01b7;
    public static final int vbp_ic_head_09=0x7f0f01b8;
    public static final int vbp_ic_head_10=0x7f0f01b9;
    public static final int vbp_ic_head_11=0x7f0f01ba;
    public static final int vbp_ic_head_12=0x7f0f01bb;
    public static final int vbp_ic_head_13=0x7f0f01bc;
    public static final int vbp_ic_head_14=0x7f0f01bd;
    public static final int vbp_ic_head_15=0x7f0f01be;
    public static final int vbp_ic_head_16=0x7f0f01bf;
    public static final int vbp_ic_head_17=0x7f0f01c0;
    public static final int vbp_ic_head_18=0x7f0f01c1;
    public static final int vbp_ic_head_19=0x7f0f01c2;
    public static final int vbp_ic_head_20=0x7f0f01c3;
    public static final int vbp_ic_head_21=0x7f0f01c4;
    public static final int vbp_ic_head_22=0x7f0f01c5;
    /**
     * head_bg_01 to _10 take 0x7f0f01c6 to 0x7f0f01cf. Their numbers share the two-digit style of
     * head_NN but use a separate id range, so the same number in the two groups gives different
     * ids (head_01 is 0x1b0, head_bg_01 is 0x1c6).
     */
    public static final int vbp_ic_head_bg_01=0x7f0f01c6;
    public static final int vbp_ic_head_bg_02=0x7f0f01c7;
    public static final int vbp_ic_head_bg_03=0x7f0f01c8;
    public static final int vbp_ic_head_bg_04=0x7f0f01c9;
    public static final int vbp_ic_head_bg_05=0x7f0f01ca;
    public static final int vbp_ic_head_bg_06=0x7f0f01cb;
    public static final int vbp_ic_head_bg_07=0x7f0f01cc;
    public static final int vbp_ic_head_bg_08=0x7f0f01cd;
    public static final int vbp_ic_head_bg_09=0x7f0f01ce;
    public static final int vbp_ic_head_bg_10=0x7f0f01cf;
    /**
     * The head_st names have no underscore before the number, yet they sort before head_sticker
     * because the digit 0 comes before the letter i. The 24 ids run from 0x7f0f01d0 to 0x7f0f01e7,
     * so head_stNN is 0x7f0f01cf plus NN.
     */
    public static final int vbp_ic_head_st01=0x7f0f01d0;
    public static final int vbp_ic_head_st02=0x7f0f01d1;
    public static final int vbp_ic_head_st03=0x7f0f01d2;
    public static final int vbp_ic_head_st04=0x7f0f01d3;
    public static final int vbp_ic_head_st05=0x7f0f01d4;
    public static final int vbp_ic_head_st06=0x7f0f01d5;
    public static final int vbp_ic_head_st07=0x7f0f01d6;
    public static final int vbp_ic_head_st08=0x7f0f01d7;
    public static final int vbp_ic_head_st09=0x7f0f01d8;
    public static final int vbp_ic_head_st10=0x7f0f01d9;
    public static final int vbp_ic_head_st11=0x7f0f01da;
    public static final int vbp_ic_head_st12=0x7f0f01db;
    public static final int vbp_ic_head_st13=0x7f0f01dc;
    public static final int vbp_ic_head_st14=0x7f0f01dd;
    public static final int vbp_ic_head_st15=0x7f0f01de;
    public static final int vbp_ic_head_st16=0x7f0f01df;
    public static final int vbp_ic_head_st17=0x7f0f01e0;
    public static final int vbp_ic_head_st18=0x7f0f01e1;
    public static final int vbp_ic_head_st19=0x7f0f01e2;
    public static final int vbp_ic_head_st20=0x7f0f01e3;
    public static final int vbp_ic_head_st21=0x7f0f01e4;
    public static final int vbp_ic_head_st22=0x7f0f01e5;
    public static final int vbp_ic_head_st23=0x7f0f01e6;
    public static final int vbp_ic_head_st24=0x7f0f01e7;
    /**
     * head_sticker_01 to _20 take 0x7f0f01e8 to 0x7f0f01fb, which is 0x7f0f01e7 plus NN. The two
     * word-suffixed names, none and picture_get, sort after every numbered one and take the next
     * two ids.
     */
    public static final int vbp_ic_head_sticker_01=0x7f0f01e8;
    public static final int vbp_ic_head_sticker_02=0x7f0f01e9;
    public static final int vbp_ic_head_sticker_03=0x7f0f01ea;
    public static final int vbp_ic_head_sticker_04=0x7f0f01eb;
    public static final int vbp_ic_head_sticker_05=0x7f0f01ec;
    public static final int vbp_ic_head_sticker_06=0x7f0f01ed;
    public static final int vbp_ic_head_sticker_07=0x7f0f01ee;
    public static final int vbp_ic_head_sticker_08=0x7f0f01ef;
    public static final int vbp_ic_head_sticker_09=0x7f0f01f0;
    public static final int vbp_ic_head_sticker_10=0x7f0f01f1;
    public static final int vbp_ic_head_sticker_11=0x7f0f01f2;
    public static final int vbp_ic_head_sticker_12=0x7f0f01f3;
    public static final int vbp_ic_head_sticker_13=0x7f0f01f4;
    public static final int vbp_ic_head_sticker_14=0x7f0f01f5;
    public static final int vbp_ic_head_sticker_15=0x7f0f01f6;
    public static final int vbp_ic_head_sticker_16=0x7f0f01f7;
    public static final int vbp_ic_head_sticker_17=0x7f0f01f8;
    public static final int vbp_ic_head_sticker_18=0x7f0f01f9;
    public static final int vbp_ic_head_sticker_19=0x7f0f01fa;
    public static final int vbp_ic_head_sticker_20=0x7f0f01fb;
    public static final int vbp_ic_head_sticker_none=0x7f0f01fc;
    public static final int vbp_ic_head_sticker_picture_get=0x7f0f01fd;
    /**
     * The four layout ids run from 0x7f0f01fe to 0x7f0f0201. The two rotate names after them take
     * 0x202 and 0x203, with _2 sorting after the plain name.
     */
    public static final int vbp_ic_layout_01=0x7f0f01fe;
    public static final int vbp_ic_layout_02=0x7f0f01ff;
    public static final int vbp_ic_layout_03=0x7f0f0200;
    public static final int vbp_ic_layout_04=0x7f0f0201;
    public static final int vbp_ic_rotate=0x7f0f0202;
    public static final int vbp_ic_rotate_2=0x7f0f0203;
    /**
     * The vbp_ic_s_menu numbers run 01 to 05, then jump to 12. Their ids do not jump: s_menu_05 is
     * 0x7f0f0208 and s_menu_12 is 0x7f0f0209. The menu number is therefore not a fixed offset from
     * any base id.
     */
    public static final int vbp_ic_s_menu_01=0x7f0f0204;
    public static final int vbp_ic_s_menu_02=0x7f0f0205;
    public static final int vbp_ic_s_menu_03=0x7f0f0206;
    public static final int vbp_ic_s_menu_04=0x7f0f0207;
    public static final int vbp_ic_s_menu_05=0x7f0f0208;
    public static final int vbp_ic_s_menu_12=0x7f0f0209;
    public static final int vbp_ic_s_menu_13=0x7f0f020a;
    public static final int vbp_ic_s_menu_14=0x7f0f020b;
    public static final int vbp_ic_s_menu_15=0x7f0f020c;
    public static final int vbp_ic_s_menu_16=0x7f0f020d;
    public static final int vbp_ic_s_menu_17=0x7f0f020e;
    public static final int vbp_ic_s_menu_18=0x7f0f020f;
    public static final int vbp_ic_s_menu_19=0x7f0f0210;
    public static final int vbp_ic_s_menu_20=0x7f0f0211;
    /**
     * From 21 to 26 each numbered menu name is followed by its _un partner, one id higher. For
     * example, 21/21_un are 0x212/0x213 and 26/26_un are 0x21c/0x21d. That puts s_menu_27 at
     * 0x21e, six ids past where 21 plus six would land without the _un entries.
     */
    public static final int vbp_ic_s_menu_21=0x7f0f0212;
    public static final int vbp_ic_s_menu_21_un=0x7f0f0213;
    public static final int vbp_ic_s_menu_22=0x7f0f0214;
    public static final int vbp_ic_s_menu_22_un=0x7f0f0215;
    public static final int vbp_ic_s_menu_23=0x7f0f0216;
    public static final int vbp_ic_s_menu_23_un=0x7f0f0217;
    public static final int vbp_ic_s_menu_24=0x7f0f0218;
    public static final int vbp_ic_s_menu_24_un=0x7f0f0219;
    public static final int vbp_ic_s_menu_25=0x7f0f021a;
    public static final int vbp_ic_s_menu_25_un=0x7f0f021b;
    public static final int vbp_ic_s_menu_26=0x7f0f021c;
    public static final int vbp_ic_s_menu_26_un=0x7f0f021d;
    public static final int vbp_ic_s_menu_27=0x7f0f021e;
    public static final int vbp_ic_s_menu_28=0x7f0f021f;
    public static final int vbp_ic_s_menu_29=0x7f0f0220;
    public static final int vbp_ic_s_menu_30=0x7f0f0221;
    public static final int vbp_ic_s_menu_31=0x7f0f0222;
    public static final int vbp_ic_s_menu_32=0x7f0f0223;
    public static final int vbp_ic_s_menu_33=0x7f0f0224;
    public static final int vbp_ic_s_menu_34=0x7f0f0225;
    public static final int vbp_ic_s_menu_35=0x7f0f0226;
    /**
     * The menu numbers skip from 35 to 40, yet the ids run on in sequence: s_menu_35 is 0x7f0f0226
     * and s_menu_40 is 0x7f0f0227. s_menu_40 to _48 then run without gaps up to 0x7f0f022f.
     */
    public static final int vbp_ic_s_menu_40=0x7f0f0227;
    public static final int vbp_ic_s_menu_41=0x7f0f0228;
    public static final int vbp_ic_s_menu_42=0x7f0f0229;
    public static final int vbp_ic_s_menu_43=0x7f0f022a;
    public static final int vbp_ic_s_menu_44=0x7f0f022b;
    public static final int vbp_ic_s_menu_45=0x7f0f022c;
    public static final int vbp_ic_s_menu_46=0x7f0f022d;
    public static final int vbp_ic_s_menu_47=0x7f0f022e;
    public static final int vbp_ic_s_menu_48=0x7f0f022f;
    /**
     * The last two ids, 0x7f0f0230 and 0x7f0f0231, belong to names with words that sort after the
     * s_menu group. 0x7f0f0231 is the highest id in the class. Android resource ids can shift when
     * resources change, so saved data should store resource names rather than these numbers.
     */
    public static final int vbp_ic_text_yes=0x7f0f0230;
    public static final int vbp_ic_typeface_se=0x7f0f0231;
}
