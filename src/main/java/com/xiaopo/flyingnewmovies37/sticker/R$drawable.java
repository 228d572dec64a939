/*
 * Maps drawable names to integer resource identifiers, held as public static final int fields on a
 * final class that cannot be instantiated. All but four fields are compile-time constants set
 * where they are declared; the four sticker_ fields are blank finals that the static initializer
 * assigns when the class is first initialized. Fields appear in ASCII order of name, with '_'
 * sorting before letters, and their values rise in that same order from 0x7f0801bf to 0x7f0808fa,
 * in consecutive runs separated by gaps. The class has no methods apart from its constructor and
 * no mutable state.
 */
package com.xiaopo.flyingnewmovies37.sticker;

/**
 * Final, with a private constructor and only static members, so the class serves purely as a
 * namespace. Code reads values as R$drawable.some_name and never holds an instance. Every field is
 * public static final, so callers can read any id but cannot reassign it.
 */
public final class R$drawable {
  /**
   * Each value is an Android resource id, which packs a package byte, a type byte and a 16-bit
   * entry index. Every field here shares 0x7f08 in its top two bytes, so ids differ only in the
   * low 16 bits, from 0x01bf to 0x08fa. The top byte 0x7f is below 0x80, so the sign bit is clear
   * and every id is positive: this one, 0x7f0801bf, is 2131231167 in decimal. No field holds 0,
   * the value Resources.getIdentifier returns for an unknown name, so a zero check still separates
   * a failed lookup from any id here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801bf;

  /**
   * Fields initialized with constant expressions like this one are compile-time constants, and
   * javac copies their values into every class that reads them. A caller compiled against one
   * value therefore keeps that value until it is recompiled itself, even if the number here
   * changes.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0801c0;

  /**
   * The abc_ entries, 79 fields from abc_ab_share_pack_mtrl_alpha at 0x7f0801bf to abc_vector_test
   * at 0x7f08020d, are consecutive. Each value is exactly one more than the one above it.
   */
  public static final int abc_btn_borderless_material = 0x7f0801c1;

  public static final int abc_btn_check_material = 0x7f0801c2;

  public static final int abc_btn_check_material_anim = 0x7f0801c3;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801c5;

  public static final int abc_btn_colored_material = 0x7f0801c6;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801c7;

  public static final int abc_btn_radio_material = 0x7f0801c8;

  public static final int abc_btn_radio_material_anim = 0x7f0801c9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801cb;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801cd;

  public static final int abc_cab_background_internal_bg = 0x7f0801ce;

  public static final int abc_cab_background_top_material = 0x7f0801cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801d0;

  public static final int abc_control_background_material = 0x7f0801d1;

  public static final int abc_dialog_material_background = 0x7f0801d2;

  public static final int abc_edit_text_material = 0x7f0801d3;

  public static final int abc_ic_ab_back_material = 0x7f0801d4;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801d5;

  public static final int abc_ic_clear_material = 0x7f0801d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801d7;

  public static final int abc_ic_go_search_api_material = 0x7f0801d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801da;

  public static final int abc_ic_menu_overflow_material = 0x7f0801db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801de;

  public static final int abc_ic_search_api_material = 0x7f0801df;

  public static final int abc_ic_voice_search_api_material = 0x7f0801e0;

  public static final int abc_item_background_holo_dark = 0x7f0801e1;

  public static final int abc_item_background_holo_light = 0x7f0801e2;

  public static final int abc_list_divider_material = 0x7f0801e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801e4;

  public static final int abc_list_focused_holo = 0x7f0801e5;

  public static final int abc_list_longpressed_holo = 0x7f0801e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0801e7;

  public static final int abc_list_pressed_holo_light = 0x7f0801e8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0801ec;

  public static final int abc_list_selector_holo_dark = 0x7f0801ed;

  public static final int abc_list_selector_holo_light = 0x7f0801ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0801f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0801f1;

  public static final int abc_ratingbar_material = 0x7f0801f2;

  public static final int abc_ratingbar_small_material = 0x7f0801f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801f8;

  public static final int abc_seekbar_thumb_material = 0x7f0801f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0801fa;

  public static final int abc_seekbar_track_material = 0x7f0801fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0801fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0801fd;

  public static final int abc_star_black_48dp = 0x7f0801fe;

  public static final int abc_star_half_black_48dp = 0x7f0801ff;

  public static final int abc_switch_thumb_material = 0x7f080200;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080201;

  public static final int abc_tab_indicator_material = 0x7f080202;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080203;

  public static final int abc_text_cursor_material = 0x7f080204;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080205;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080206;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080207;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080208;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080209;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08020a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08020b;

  public static final int abc_textfield_search_material = 0x7f08020c;

  /**
   * abc_vector_test is 0x7f08020d but the next field, avd_hide_password, is 0x7f08020f, so
   * 0x7f08020e does not appear. Ids are not contiguous across the whole class, and code must not
   * derive one id from another by adding an offset.
   */
  public static final int abc_vector_test = 0x7f08020d;

  public static final int avd_hide_password = 0x7f08020f;

  public static final int avd_show_password = 0x7f080210;

  /**
   * avd_hide_password, avd_show_password and basecore_dialog_bg form a short run, 0x7f08020f to
   * 0x7f080211, and the btn_ entries that follow begin at 0x7f08021f, a jump of 14. Names that sit
   * next to each other here can still be far apart in value.
   */
  public static final int basecore_dialog_bg = 0x7f080211;

  /**
   * The eight btn_ fields run without a break from 0x7f08021f to 0x7f080226, alternating between
   * plain states and the animations that move between them.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08021f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080220;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080221;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080222;

  public static final int btn_radio_off_mtrl = 0x7f080223;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080224;

  public static final int btn_radio_on_mtrl = 0x7f080225;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080226;

  /**
   * The five design_ fields take 0x7f08024f through 0x7f080253 in order, 41 above
   * btn_radio_on_to_off_mtrl_animation at 0x7f080226.
   */
  public static final int design_fab_background = 0x7f08024f;

  public static final int design_ic_visibility = 0x7f080250;

  public static final int design_ic_visibility_off = 0x7f080251;

  public static final int design_password_eye = 0x7f080252;

  public static final int design_snackbar_background = 0x7f080253;

  /**
   * ic_clock_black_24dp at 0x7f0802e2 and ic_keyboard_black_24dp at 0x7f0802ea sit next to each
   * other here but are eight apart in value.
   */
  public static final int ic_clock_black_24dp = 0x7f0802e2;

  public static final int ic_keyboard_black_24dp = 0x7f0802ea;

  /**
   * The four ic_mtrl_ fields are consecutive, 0x7f080535 to 0x7f080538, after a large jump from
   * 0x7f0802ea.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080535;

  public static final int ic_mtrl_chip_checked_black = 0x7f080536;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080537;

  public static final int ic_mtrl_chip_close_circle = 0x7f080538;

  /**
   * The ksad_ fields form the longest run in the class: 205 names from ksad_ad_dislike_bottom at
   * 0x7f08074a to ksad_web_tip_bar_close_button at 0x7f080816. Each value is one above the last,
   * so inside this run a field's rank in the list and its offset from 0x7f08074a agree. For
   * example, ksad_ad_hand is the fourth field and 0x7f08074d is 0x7f08074a plus 3.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08074a;

  public static final int ksad_ad_dislike_gray = 0x7f08074b;

  public static final int ksad_ad_dislike_white = 0x7f08074c;

  public static final int ksad_ad_hand = 0x7f08074d;

  public static final int ksad_ad_live_end = 0x7f08074e;

  public static final int ksad_api_default_app_icon = 0x7f08074f;

  public static final int ksad_arrow_left = 0x7f080750;

  public static final int ksad_author_icon_bg = 0x7f080751;

  public static final int ksad_click_wave_bg = 0x7f080752;

  public static final int ksad_compliance_view_bg = 0x7f080753;

  public static final int ksad_compliance_white_bg = 0x7f080754;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080755;

  public static final int ksad_coupon_dialog_bg = 0x7f080756;

  public static final int ksad_default_app_icon = 0x7f080757;

  public static final int ksad_download_progress_mask_bg = 0x7f080758;

  public static final int ksad_draw_bottom_bg = 0x7f080759;

  public static final int ksad_draw_card_close = 0x7f08075a;

  public static final int ksad_draw_card_white_bg = 0x7f08075b;

  public static final int ksad_draw_concert_light_bg = 0x7f08075c;

  public static final int ksad_draw_convert_light_press = 0x7f08075d;

  public static final int ksad_draw_convert_light_unpress = 0x7f08075e;

  public static final int ksad_draw_convert_normal_bg = 0x7f08075f;

  public static final int ksad_draw_download_progress = 0x7f080760;

  public static final int ksad_feed_app_download_before_bg = 0x7f080761;

  public static final int ksad_feed_download_progress = 0x7f080762;

  public static final int ksad_feed_immerse_image_bg = 0x7f080763;

  public static final int ksad_feed_immerse_video_bg = 0x7f080764;

  public static final int ksad_feed_shake_bg = 0x7f080765;

  public static final int ksad_feed_webview_bg = 0x7f080766;

  public static final int ksad_ic_arrow_right = 0x7f080767;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080768;

  public static final int ksad_ic_clock = 0x7f080769;

  public static final int ksad_ic_clock_grey = 0x7f08076a;

  public static final int ksad_ic_default_user_avatar = 0x7f08076b;

  public static final int ksad_ic_fire = 0x7f08076c;

  public static final int ksad_ic_reflux_recommend = 0x7f08076d;

  public static final int ksad_ic_rotate_line = 0x7f08076e;

  public static final int ksad_ic_rotate_phone = 0x7f08076f;

  public static final int ksad_ic_shake_hand = 0x7f080770;

  public static final int ksad_ic_shake_phone = 0x7f080771;

  public static final int ksad_icon_auto_close = 0x7f080772;

  public static final int ksad_image_player_sweep1 = 0x7f080773;

  public static final int ksad_image_player_sweep2 = 0x7f080774;

  public static final int ksad_install_dialog_bg = 0x7f080775;

  public static final int ksad_install_tips_bg = 0x7f080776;

  public static final int ksad_install_tips_bottom_bg = 0x7f080777;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080778;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080779;

  public static final int ksad_install_tips_ic_close = 0x7f08077a;

  /**
   * ksad_interstitail_guide_bg and ksad_interstitail_guide_landing_page_bg come before the
   * ksad_interstitial_ fields because "interstitai" sorts before "interstitia" plus "l" at the
   * tenth character. Their ids, 0x7f08077b and 0x7f08077c, follow that same order.
   */
  public static final int ksad_interstitail_guide_bg = 0x7f08077b;

  public static final int ksad_interstitail_guide_landing_page_bg = 0x7f08077c;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08077d;

  public static final int ksad_interstitial_btn_bg = 0x7f08077e;

  public static final int ksad_interstitial_btn_voice = 0x7f08077f;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080780;

  public static final int ksad_interstitial_close = 0x7f080781;

  public static final int ksad_interstitial_guide_button_img = 0x7f080782;

  public static final int ksad_interstitial_guide_button_img_vertical = 0x7f080783;

  public static final int ksad_interstitial_guide_h_bg = 0x7f080784;

  public static final int ksad_interstitial_guide_v_bg = 0x7f080785;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080786;

  public static final int ksad_interstitial_left_arrow = 0x7f080787;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080788;

  public static final int ksad_interstitial_mute = 0x7f080789;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08078a;

  public static final int ksad_interstitial_right_arrow = 0x7f08078b;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08078c;

  public static final int ksad_interstitial_toast_bg = 0x7f08078d;

  public static final int ksad_interstitial_toast_logo = 0x7f08078e;

  public static final int ksad_interstitial_unmute = 0x7f08078f;

  public static final int ksad_interstitial_video_play = 0x7f080790;

  public static final int ksad_jinniu_light_sweep = 0x7f080791;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080792;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080793;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080794;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080795;

  public static final int ksad_live_top_back = 0x7f080796;

  public static final int ksad_logo_bg_big_radius = 0x7f080797;

  public static final int ksad_logo_gray = 0x7f080798;

  public static final int ksad_logo_white = 0x7f080799;

  public static final int ksad_main_color_card_bg = 0x7f08079a;

  public static final int ksad_message_toast_2_bg = 0x7f08079b;

  public static final int ksad_message_toast_bg = 0x7f08079c;

  public static final int ksad_native_video_duration_bg = 0x7f08079d;

  public static final int ksad_navi_back_selector = 0x7f08079e;

  public static final int ksad_navi_close_selector = 0x7f08079f;

  public static final int ksad_navigation_back = 0x7f0807a0;

  public static final int ksad_navigation_back_pressed = 0x7f0807a1;

  public static final int ksad_navigation_close = 0x7f0807a2;

  public static final int ksad_navigation_close_pressed = 0x7f0807a3;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0807a4;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0807a5;

  public static final int ksad_notification_default_icon = 0x7f0807a6;

  public static final int ksad_notification_install_bg = 0x7f0807a7;

  public static final int ksad_notification_progress = 0x7f0807a8;

  public static final int ksad_notification_small_icon = 0x7f0807a9;

  public static final int ksad_page_close = 0x7f0807aa;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0807ab;

  public static final int ksad_play_again_dialog_img = 0x7f0807ac;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0807ad;

  public static final int ksad_playable_pre_tips_bg = 0x7f0807ae;

  public static final int ksad_reward_apk_stars_divider = 0x7f0807af;

  public static final int ksad_reward_apk_tags_divider = 0x7f0807b0;

  public static final int ksad_reward_call_bg = 0x7f0807b1;

  public static final int ksad_reward_card_bg = 0x7f0807b2;

  public static final int ksad_reward_card_close = 0x7f0807b3;

  public static final int ksad_reward_card_tag_bg = 0x7f0807b4;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0807b5;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0807b6;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0807b7;

  public static final int ksad_reward_follow_add = 0x7f0807b8;

  public static final int ksad_reward_follow_arrow_down = 0x7f0807b9;

  public static final int ksad_reward_gift = 0x7f0807ba;

  public static final int ksad_reward_install_btn_bg = 0x7f0807bb;

  public static final int ksad_reward_jinniu_close = 0x7f0807bc;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0807bd;

  public static final int ksad_reward_live_app_download_bg = 0x7f0807be;

  public static final int ksad_reward_live_download_progress = 0x7f0807bf;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0807c0;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0807c1;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0807c2;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0807c3;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0807c4;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0807c5;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0807c6;

  public static final int ksad_reward_preload = 0x7f0807c7;

  public static final int ksad_reward_preview_skip_div = 0x7f0807c8;

  public static final int ksad_reward_preview_skip_image = 0x7f0807c9;

  public static final int ksad_reward_red_right_arrow = 0x7f0807ca;

  public static final int ksad_reward_reflux_recommand = 0x7f0807cb;

  public static final int ksad_reward_reflux_title_close = 0x7f0807cc;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0807cd;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0807ce;

  public static final int ksad_reward_step_icon_checked = 0x7f0807cf;

  public static final int ksad_reward_task_dialog_bg = 0x7f0807d0;

  public static final int ksad_sdk_logo = 0x7f0807d1;

  public static final int ksad_seekbar_btn_slider = 0x7f0807d2;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0807d3;

  public static final int ksad_shake_center_bg = 0x7f0807d4;

  public static final int ksad_shake_layout_bg = 0x7f0807d5;

  public static final int ksad_shake_tips_bg = 0x7f0807d6;

  public static final int ksad_shake_tips_icon_bg = 0x7f0807d7;

  public static final int ksad_skip_view_bg = 0x7f0807d8;

  public static final int ksad_splash_actionbar_bg = 0x7f0807d9;

  public static final int ksad_splash_bg_slide = 0x7f0807da;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0807db;

  public static final int ksad_splash_endcard_close = 0x7f0807dc;

  public static final int ksad_splash_endcard_close_bg = 0x7f0807dd;

  public static final int ksad_splash_endcard_giftbox = 0x7f0807de;

  public static final int ksad_splash_endcard_title = 0x7f0807df;

  public static final int ksad_splash_float_white_bg = 0x7f0807e0;

  public static final int ksad_splash_hand = 0x7f0807e1;

  public static final int ksad_splash_hand_lb = 0x7f0807e2;

  public static final int ksad_splash_hand_lt = 0x7f0807e3;

  public static final int ksad_splash_hand_rb = 0x7f0807e4;

  public static final int ksad_splash_hand_rt = 0x7f0807e5;

  public static final int ksad_splash_logo = 0x7f0807e6;

  public static final int ksad_splash_logo_bg = 0x7f0807e7;

  public static final int ksad_splash_mute = 0x7f0807e8;

  public static final int ksad_splash_mute_pressed = 0x7f0807e9;

  public static final int ksad_splash_side_bg = 0x7f0807ea;

  public static final int ksad_splash_sound_selector = 0x7f0807eb;

  public static final int ksad_splash_unmute = 0x7f0807ec;

  public static final int ksad_splash_unmute_pressed = 0x7f0807ed;

  public static final int ksad_splash_vplus_close = 0x7f0807ee;

  public static final int ksad_split_mini_video_close_btn = 0x7f0807ef;

  public static final int ksad_star_checked = 0x7f0807f0;

  public static final int ksad_star_half = 0x7f0807f1;

  public static final int ksad_star_unchecked = 0x7f0807f2;

  public static final int ksad_tips_card_bg = 0x7f0807f3;

  public static final int ksad_toast_corner_bg = 0x7f0807f4;

  public static final int ksad_toast_text = 0x7f0807f5;

  public static final int ksad_video_actionbar_app_progress = 0x7f0807f6;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0807f7;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0807f8;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0807f9;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0807fa;

  public static final int ksad_video_app_12_bg = 0x7f0807fb;

  public static final int ksad_video_app_16_bg = 0x7f0807fc;

  public static final int ksad_video_app_20_bg = 0x7f0807fd;

  public static final int ksad_video_btn_bg = 0x7f0807fe;

  public static final int ksad_video_closedialog_bg = 0x7f0807ff;

  public static final int ksad_video_install_bg = 0x7f080800;

  /**
   * ksad_video_play_165 and ksad_video_play_176 come before ksad_video_player_back_btn because '_'
   * sorts below 'e'. Their values, 0x7f080801 and 0x7f080802, keep the ascending sequence
   * unbroken.
   */
  public static final int ksad_video_play_165 = 0x7f080801;

  public static final int ksad_video_play_176 = 0x7f080802;

  public static final int ksad_video_player_back_btn = 0x7f080803;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080804;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080805;

  public static final int ksad_video_player_pause_btn = 0x7f080806;

  public static final int ksad_video_player_pause_center = 0x7f080807;

  public static final int ksad_video_player_play_btn = 0x7f080808;

  public static final int ksad_video_progress = 0x7f080809;

  public static final int ksad_video_progress_normal = 0x7f08080a;

  public static final int ksad_video_reward_deep_task_icon = 0x7f08080b;

  public static final int ksad_video_reward_icon = 0x7f08080c;

  public static final int ksad_video_skip_icon = 0x7f08080d;

  public static final int ksad_video_sound_close = 0x7f08080e;

  public static final int ksad_video_sound_open = 0x7f08080f;

  public static final int ksad_video_sound_selector = 0x7f080810;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080811;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080812;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080813;

  public static final int ksad_web_reward_task_img = 0x7f080814;

  public static final int ksad_web_reward_task_text_bg = 0x7f080815;

  public static final int ksad_web_tip_bar_close_button = 0x7f080816;

  /**
   * live_loading_anim and live_loading_background, 0x7f080817 and 0x7f080818, continue the ksad_
   * run with no gap, and the material_ fields carry it on. From 0x7f08074a to 0x7f080822 is one
   * unbroken sequence of 217 ids across three name prefixes.
   */
  public static final int live_loading_anim = 0x7f080817;

  public static final int live_loading_background = 0x7f080818;

  /**
   * The ten material_ fields occupy 0x7f080819 to 0x7f080822. The last of them,
   * material_ic_menu_arrow_up_black_24dp, ends the longest consecutive stretch in the class.
   */
  public static final int material_cursor_drawable = 0x7f080819;

  public static final int material_ic_calendar_black_24dp = 0x7f08081a;

  public static final int material_ic_clear_black_24dp = 0x7f08081b;

  public static final int material_ic_edit_black_24dp = 0x7f08081c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08081d;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08081e;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08081f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080820;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080821;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080822;

  /**
   * mtrl_dialog_background starts at 0x7f080829, seven above 0x7f080822, so another gap separates
   * the material_ and mtrl_ fields.
   */
  public static final int mtrl_dialog_background = 0x7f080829;

  public static final int mtrl_dropdown_arrow = 0x7f08082a;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08082b;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08082c;

  public static final int mtrl_ic_cancel = 0x7f08082d;

  public static final int mtrl_ic_error = 0x7f08082e;

  /**
   * mtrl_ic_error is 0x7f08082e and mtrl_popupmenu_background is 0x7f080830. 0x7f08082f is
   * therefore skipped even inside the mtrl_ group, and the remaining mtrl_ fields continue from
   * 0x7f080830.
   */
  public static final int mtrl_popupmenu_background = 0x7f080830;

  public static final int mtrl_popupmenu_background_dark = 0x7f080831;

  public static final int mtrl_tabs_default_indicator = 0x7f080832;

  /**
   * From navigation_empty_icon at 0x7f080833 through notify_panel_notification_icon_bg at
   * 0x7f08083f, the 13 ids are consecutive. notify_ sorts after notification_ because 'y' is above
   * 'i'.
   */
  public static final int navigation_empty_icon = 0x7f080833;

  public static final int notification_action_background = 0x7f080834;

  public static final int notification_bg = 0x7f080835;

  public static final int notification_bg_low = 0x7f080836;

  public static final int notification_bg_low_normal = 0x7f080837;

  public static final int notification_bg_low_pressed = 0x7f080838;

  public static final int notification_bg_normal = 0x7f080839;

  public static final int notification_bg_normal_pressed = 0x7f08083a;

  public static final int notification_icon_background = 0x7f08083b;

  public static final int notification_template_icon_bg = 0x7f08083c;

  public static final int notification_template_icon_low_bg = 0x7f08083d;

  public static final int notification_tile_bg = 0x7f08083e;

  public static final int notify_panel_notification_icon_bg = 0x7f08083f;

  /**
   * The four sticker_ fields have no initializer, so the language requires each to be assigned
   * exactly once before class initialization completes. Because they are not constant expressions,
   * other classes read them at run time instead of inlining them. That means they cannot serve as
   * case labels in a switch, while every other field in this class can.
   */
  public static final int sticker_ic_close_white_18dp;

  public static final int sticker_ic_flip_white_18dp;

  public static final int sticker_ic_scale_white_18dp;

  public static final int sticker_transparent_background;

  /**
   * test_custom_background at 0x7f0808e5 lies 16 above sticker_transparent_background at
   * 0x7f0808d5, and tooltip_frame_dark at 0x7f0808e7 skips 0x7f0808e6. Ascending order still holds
   * across both gaps.
   */
  public static final int test_custom_background = 0x7f0808e5;

  public static final int tooltip_frame_dark = 0x7f0808e7;

  public static final int tooltip_frame_light = 0x7f0808e8;

  /**
   * The seven tt_appdownloader_ fields run from 0x7f0808e9 to 0x7f0808ef, and the eleven
   * ttdownloader_ fields continue directly from 0x7f0808f0 to 0x7f0808fa. tt_ sorts before ttd
   * because '_' is below 'd' in ASCII.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0808e9;

  public static final int tt_appdownloader_action_new_bg = 0x7f0808ea;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0808eb;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0808ec;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0808ed;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0808ee;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0808ef;

  /**
   * ttdownloader_bg_appinfo_btn, at 0x7f0808f0, is one above the last tt_appdownloader_ value, so
   * these two prefixes share one consecutive stretch of 18 ids.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0808f0;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0808f1;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0808f2;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0808f3;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0808f4;

  public static final int ttdownloader_bg_transparent = 0x7f0808f5;

  public static final int ttdownloader_bg_white_corner = 0x7f0808f6;

  public static final int ttdownloader_dash_line = 0x7f0808f7;

  public static final int ttdownloader_icon_back_arrow = 0x7f0808f8;

  public static final int ttdownloader_icon_download = 0x7f0808f9;

  /**
   * ttdownloader_icon_yes holds 0x7f0808fa, the largest value in the class. It is the last field
   * in both name order and numeric order.
   */
  public static final int ttdownloader_icon_yes = 0x7f0808fa;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // These four assignments place the sticker_ ids at 0x7f0808d2 through 0x7f0808d5, which keeps
    // the ascending order. They fall between notify_panel_notification_icon_bg at 0x7f08083f and
    // test_custom_background at 0x7f0808e5. Deleting one of these lines leaves a final field
    // unassigned, and assigning one a second time is also rejected; both are compile errors.
    sticker_ic_close_white_18dp = 0x7f0808d2;
    sticker_ic_flip_white_18dp = 0x7f0808d3;
    sticker_ic_scale_white_18dp = 0x7f0808d4;
    sticker_transparent_background = 0x7f0808d5;
  }

  /**
   * Private and empty, so no code outside this class can create an instance. Together with the
   * final modifier on the class, this leaves R$drawable as a holder of static ids only.
   */
  private R$drawable() {
  }
}
