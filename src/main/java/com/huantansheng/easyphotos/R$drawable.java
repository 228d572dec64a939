/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, inside a
 * final class that cannot be instantiated. Nothing runs at load time beyond assigning constants,
 * and there is no mutable state or call order to respect. The values rise in declaration order but
 * skip numbers in many places, so callers must reference each field by name rather than derive one
 * value from another. Because every field is a compile-time constant, Java inlines its value into
 * each class that reads it, so editing a number here does not change classes already compiled
 * against the old value.
 */
package com.huantansheng.easyphotos;

/**
 * Final and holding only static members, so there is nothing to subclass and no per-instance data;
 * each value is read directly as a field of the class.
 */
public final class R$drawable {
    /**
     * The abc_ group runs from here through abc_textfield_search_material, starting at 2131231167
     * with the next entry at 2131231168, a step of one. Java rejects a duplicate field name at
     * compile time, but two names given the same value would compile silently, so uniqueness of
     * values rests on whoever edits this list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231167;
    public static final int abc_action_bar_item_background_material = 2131231168;
    public static final int abc_btn_borderless_material = 2131231169;
    public static final int abc_btn_check_material = 2131231170;
    public static final int abc_btn_check_material_anim = 2131231171;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231172;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231173;
    public static final int abc_btn_colored_material = 2131231174;
    public static final int abc_btn_default_mtrl_shape = 2131231175;
    public static final int abc_btn_radio_material = 2131231176;
    public static final int abc_btn_radio_material_anim = 2131231177;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231178;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231179;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231180;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231181;
    public static final int abc_cab_background_internal_bg = 2131231182;
    public static final int abc_cab_background_top_material = 2131231183;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231184;
    public static final int abc_control_background_material = 2131231185;
    public static final int abc_dialog_material_background = 2131231186;
    public static final int abc_edit_text_material = 2131231187;
    public static final int abc_ic_ab_back_material = 2131231188;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231189;
    public static final int abc_ic_clear_material = 2131231190;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231191;
    public static final int abc_ic_go_search_api_material = 2131231192;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231193;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231194;
    public static final int abc_ic_menu_overflow_material = 2131231195;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231196;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231197;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231198;
    public static final int abc_ic_search_api_material = 2131231199;
    public static final int abc_ic_voice_search_api_material = 2131231200;
    public static final int abc_item_background_holo_dark = 2131231201;
    public static final int abc_item_background_holo_light = 2131231202;
    public static final int abc_list_divider_material = 2131231203;
    public static final int abc_list_divider_mtrl_alpha = 2131231204;
    public static final int abc_list_focused_holo = 2131231205;
    public static final int abc_list_longpressed_holo = 2131231206;
    public static final int abc_list_pressed_holo_dark = 2131231207;
    public static final int abc_list_pressed_holo_light = 2131231208;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231209;
    public static final int abc_list_selector_background_transition_holo_light = 2131231210;
    public static final int abc_list_selector_disabled_holo_dark = 2131231211;
    public static final int abc_list_selector_disabled_holo_light = 2131231212;
    public static final int abc_list_selector_holo_dark = 2131231213;
    public static final int abc_list_selector_holo_light = 2131231214;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231215;
    public static final int abc_popup_background_mtrl_mult = 2131231216;
    public static final int abc_ratingbar_indicator_material = 2131231217;
    public static final int abc_ratingbar_material = 2131231218;
    public static final int abc_ratingbar_small_material = 2131231219;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231220;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231221;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231222;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231223;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231224;
    public static final int abc_seekbar_thumb_material = 2131231225;
    public static final int abc_seekbar_tick_mark_material = 2131231226;
    public static final int abc_seekbar_track_material = 2131231227;
    public static final int abc_spinner_mtrl_am_alpha = 2131231228;
    public static final int abc_spinner_textfield_background_material = 2131231229;
    /**
     * Steps are not always one: abc_spinner_textfield_background_material is 2131231229 and this
     * entry is 2131231232, a gap of three, so code counting upward from a start value by one would
     * reach numbers no field here declares.
     */
    public static final int abc_switch_thumb_material = 2131231232;
    public static final int abc_switch_track_mtrl_alpha = 2131231233;
    public static final int abc_tab_indicator_material = 2131231234;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231235;
    public static final int abc_text_cursor_material = 2131231236;
    /**
     * Another gap: abc_text_cursor_material is 2131231236 and this entry is 2131231240, a step of
     * four.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231240;
    public static final int abc_textfield_default_mtrl_alpha = 2131231241;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231242;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231243;
    public static final int abc_textfield_search_material = 2131231244;
    public static final int abc_vector_test = 2131231245;
    /**
     * The two avd_ entries sit on consecutive values, 2131231247 and 2131231248, one step past
     * abc_vector_test at 2131231245.
     */
    public static final int avd_hide_password = 2131231247;
    public static final int avd_show_password = 2131231248;
    /**
     * Entries ending in _easy_photos are interleaved with other prefixes in name order, not
     * grouped by suffix. The bg_ run spans 2131231250 to 2131231261, with 2131231255 not assigned
     * to any field between bg_seek_bar_alpha_easy_photos and bg_select_false_easy_photos.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231250;
    public static final int bg_dialog_loading_easy_photos = 2131231251;
    public static final int bg_menu_done_easy_photos = 2131231252;
    public static final int bg_second_level_menu_easy_photos = 2131231253;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231254;
    public static final int bg_select_false_easy_photos = 2131231256;
    public static final int bg_select_false_unable_easy_photos = 2131231257;
    public static final int bg_select_true_easy_photos = 2131231258;
    public static final int bg_selected_frame_easy_photos = 2131231259;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231260;
    public static final int bg_text_sticker_editor_easy_photos = 2131231261;
    /**
     * The btn_ entries come in four consecutive pairs from 2131231263 to 2131231270, each pairing
     * a still state with a state-to-state animation name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231263;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231264;
    public static final int btn_checkbox_unchecked_mtrl = 2131231265;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231266;
    public static final int btn_radio_off_mtrl = 2131231267;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231268;
    public static final int btn_radio_on_mtrl = 2131231269;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231270;
    /**
     * Values jump here from 2131231270 to 2131231311, a step of 41, before five consecutive
     * design_ entries ending at 2131231315.
     */
    public static final int design_fab_background = 2131231311;
    public static final int design_ic_visibility = 2131231312;
    public static final int design_ic_visibility_off = 2131231313;
    public static final int design_password_eye = 2131231314;
    public static final int design_snackbar_background = 2131231315;
    /**
     * The ic_ entries from here to ic_green_easy_photos lie between 2131231437 and 2131231463,
     * with gaps such as 2131231441 to 2131231451 after ic_arrow_up_easy_photos.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231437;
    public static final int ic_album_items_name_easy_photos = 2131231438;
    public static final int ic_arrow_back_easy_photos = 2131231439;
    public static final int ic_arrow_down_easy_photos = 2131231440;
    public static final int ic_arrow_up_easy_photos = 2131231441;
    public static final int ic_black_easy_photos = 2131231451;
    public static final int ic_blue_easy_photos = 2131231452;
    public static final int ic_camera_easy_photos = 2131231456;
    public static final int ic_clear_easy_photos = 2131231457;
    public static final int ic_cyan_easy_photos = 2131231459;
    /**
     * Referencing code must use this name with its doubled y exactly as declared; renaming the
     * field breaks every reference to it at compile time.
     */
    public static final int ic_delete_easyy_photos = 2131231460;
    public static final int ic_edit_easy_photos = 2131231461;
    public static final int ic_gray_easy_photos = 2131231462;
    public static final int ic_green_easy_photos = 2131231463;
    /**
     * The largest single jump in the class occurs here, from 2131231463 to 2131232053, a step of
     * 590, so ic_mtrl_ entries are far from the neighbouring ic_ values despite sharing the
     * prefix.
     */
    public static final int ic_mtrl_checked_circle = 2131232053;
    public static final int ic_mtrl_chip_checked_black = 2131232054;
    public static final int ic_mtrl_chip_checked_circle = 2131232055;
    public static final int ic_mtrl_chip_close_circle = 2131232056;
    /**
     * After the four ic_mtrl_ entries ending at 2131232056, this entry is 2131232058, and the
     * remaining ic_ entries run consecutively to 2131232073.
     */
    public static final int ic_notifications_easy_photos = 2131232058;
    public static final int ic_orange_easy_photos = 2131232059;
    public static final int ic_play_easy_photos = 2131232060;
    public static final int ic_purple_easy_photos = 2131232061;
    public static final int ic_puzzle_corner_easy_photos = 2131232062;
    public static final int ic_puzzle_flip_easy_photos = 2131232063;
    public static final int ic_puzzle_mirror_easy_photos = 2131232064;
    public static final int ic_puzzle_padding_easy_photos = 2131232065;
    public static final int ic_puzzle_replace_easy_photos = 2131232066;
    public static final int ic_puzzle_rotate_easy_photos = 2131232067;
    public static final int ic_red_easy_photos = 2131232068;
    public static final int ic_selector_easy_photos = 2131232069;
    public static final int ic_selector_true_easy_photos = 2131232070;
    public static final int ic_settings_easy_photos = 2131232071;
    public static final int ic_white_easy_photos = 2131232072;
    /**
     * As with the delete icon, this name must be referenced with its exact spelling, a single l in
     * yelow.
     */
    public static final int ic_yelow_easy_photos = 2131232073;
    /**
     * Values jump from 2131232073 to 2131232809, a step of 736. Inside the mtrl_ run,
     * mtrl_ic_error is 2131232814 and mtrl_popupmenu_background is 2131232816, so 2131232815 has
     * no field.
     */
    public static final int mtrl_dialog_background = 2131232809;
    public static final int mtrl_dropdown_arrow = 2131232810;
    public static final int mtrl_ic_arrow_drop_down = 2131232811;
    public static final int mtrl_ic_arrow_drop_up = 2131232812;
    public static final int mtrl_ic_cancel = 2131232813;
    public static final int mtrl_ic_error = 2131232814;
    public static final int mtrl_popupmenu_background = 2131232816;
    public static final int mtrl_popupmenu_background_dark = 2131232817;
    public static final int mtrl_tabs_default_indicator = 2131232818;
    public static final int navigation_empty_icon = 2131232819;
    /**
     * The notification_ and related entries form an unbroken run of twelve values from 2131232820
     * to 2131232831, the longest stretch in the class where each next value is the previous plus
     * one.
     */
    public static final int notification_action_background = 2131232820;
    public static final int notification_bg = 2131232821;
    public static final int notification_bg_low = 2131232822;
    public static final int notification_bg_low_normal = 2131232823;
    public static final int notification_bg_low_pressed = 2131232824;
    public static final int notification_bg_normal = 2131232825;
    public static final int notification_bg_normal_pressed = 2131232826;
    public static final int notification_icon_background = 2131232827;
    public static final int notification_template_icon_bg = 2131232828;
    public static final int notification_template_icon_low_bg = 2131232829;
    public static final int notification_tile_bg = 2131232830;
    public static final int notify_panel_notification_icon_bg = 2131232831;
    /**
     * Four steps past notify_panel_notification_icon_bg at 2131232831, giving 2131232835.
     */
    public static final int progress_bar_easy_photos = 2131232835;
    /**
     * A jump of 162 from the progress bar entry, after which the last three entries are
     * consecutive up to 2131233000.
     */
    public static final int test_custom_background = 2131232997;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232998;
    public static final int tooltip_frame_dark = 2131232999;
    /**
     * The largest value in the class, so every declared value lies between 2131231167 and
     * 2131233000, yet many numbers in that range belong to no field, and a range check alone
     * cannot show that a value is declared here.
     */
    public static final int tooltip_frame_light = 2131233000;

    /**
     * Private so that no code outside the class can construct one; with the class final and every
     * field static, an instance would carry no data of its own.
     */
    private R$drawable() {
    }
}
