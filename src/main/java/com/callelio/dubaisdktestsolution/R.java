package com.callelio.dubaisdktestsolution;

public final class R {
  private R() {}

  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903041;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903042;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903043;

    private array() {}
  }

  public static final class color {
    public static final int black = 2131099691;

    public static final int black_alpha_85 = 2131099698;

    public static final int brown = 2131099706;

    public static final int colorFood = 2131099721;

    public static final int colorServices = 2131099724;

    public static final int colorYellow = 2131099743;

    public static final int color_search = 2131099748;

    public static final int color_selected_text = 2131099749;

    public static final int dark_pink = 2131099779;

    public static final int dubai_sdk_purple_500 = 2131099829;

    public static final int dubai_sdk_purple_700 = 2131099830;

    public static final int green = 2131099848;

    public static final int hot_pink = 2131099853;

    public static final int persian_blue = 2131100344;

    public static final int red = 2131100366;

    public static final int status_bar_color = 2131100376;

    public static final int symbolHaloColor = 2131100383;

    public static final int tangerine = 2131100386;

    public static final int teal_200 = 2131100387;

    public static final int teal_700 = 2131100388;

    public static final int text_color = 2131100392;

    public static final int white = 2131100423;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131166026;

    public static final int activity_vertical_margin = 2131166027;

    public static final int nav_header_height = 2131166560;

    public static final int nav_header_vertical_spacing = 2131166561;

    private dimen() {}
  }

  public static final class drawable {
    public static final int avator = 2131230842;

    public static final int dubai_audio_play_button = 2131230991;

    public static final int dubai_bg_search = 2131230992;

    public static final int dubai_disabled_toilet = 2131230993;

    public static final int dubai_dot = 2131230994;

    public static final int dubai_gradient_poi_detail = 2131230995;

    public static final int dubai_ic_back = 2131230996;

    public static final int dubai_ic_cancel = 2131230997;

    public static final int dubai_ic_chevron_right = 2131230998;

    public static final int dubai_ic_close_popup = 2131230999;

    public static final int dubai_ic_crosshair = 2131231000;

    public static final int dubai_ic_direction = 2131231001;

    public static final int dubai_ic_favorite = 2131231002;

    public static final int dubai_ic_food_drink = 2131231003;

    public static final int dubai_ic_group_235 = 2131231004;

    public static final int dubai_ic_info_icon = 2131231005;

    public static final int dubai_ic_man_walk = 2131231006;

    public static final int dubai_ic_pause_button = 2131231007;

    public static final int dubai_ic_places_aroud_you = 2131231008;

    public static final int dubai_ic_play = 2131231009;

    public static final int dubai_ic_play_button = 2131231010;

    public static final int dubai_ic_round_play_arrow = 2131231011;

    public static final int dubai_ic_round_search = 2131231012;

    public static final int dubai_ic_trip_icon = 2131231013;

    public static final int dubai_ic_trip_meuseum = 2131231014;

    public static final int dubai_ic_x = 2131231015;

    public static final int dubai_inital_location = 2131231016;

    public static final int dubai_map_pin = 2131231017;

    public static final int dubai_new_start = 2131231018;

    public static final int dubai_new_start_arabic = 2131231019;

    public static final int dubai_new_stop = 2131231020;

    public static final int dubai_new_stop_arabic = 2131231021;

    public static final int dubai_poi_artist = 2131231022;

    public static final int dubai_poi_atm = 2131231023;

    public static final int dubai_poi_end_drawable = 2131231024;

    public static final int dubai_poi_end_new = 2131231025;

    public static final int dubai_poi_food = 2131231026;

    public static final int dubai_poi_hotel = 2131231027;

    public static final int dubai_poi_institution = 2131231028;

    public static final int dubai_poi_mosque = 2131231029;

    public static final int dubai_poi_parking = 2131231030;

    public static final int dubai_poi_resturant = 2131231031;

    public static final int dubai_poi_retail = 2131231032;

    public static final int dubai_poi_route_left = 2131231033;

    public static final int dubai_poi_route_right = 2131231034;

    public static final int dubai_poi_safeguarding = 2131231035;

    public static final int dubai_poi_start = 2131231036;

    public static final int dubai_poi_start_empty = 2131231037;

    public static final int dubai_poi_toilet = 2131231038;

    public static final int dubai_rounded_bottom_left = 2131231039;

    public static final int dubai_rounded_bottom_right = 2131231040;

    public static final int dubai_rounded_dialog = 2131231041;

    public static final int dubai_rounded_three_dialog_ = 2131231042;

    public static final int dubai_screenshot = 2131231043;

    public static final int dubai_selected_dot = 2131231044;

    public static final int dubai_shap_differently_able = 2131231045;

    public static final int dubai_splash_screen = 2131231046;

    public static final int dubai_white_dotted_line = 2131231047;

    public static final int ic_ia_dir_marker = 2131231138;

    public static final int ic_ia_marker = 2131231139;

    public static final int ic_launcher_background = 2131231144;

    public static final int ic_man_walk = 2131231154;

    public static final int ic_rectangle_bottom_sheet = 2131231168;

    public static final int img_placeholder = 2131231196;

    public static final int stop_circle_player = 2131231438;

    public static final int tripa = 2131231467;

    public static final int tripb = 2131231468;

    private drawable() {}
  }

  public static final class font {
    public static final int dubai_bold = 2131296256;

    public static final int dubai_medium = 2131296257;

    public static final int dubai_regular = 2131296258;

    public static final int itc_legacy_sans_std_book = 2131296269;

    public static final int itc_legacy_sans_std_book_italic = 2131296270;

    public static final int itc_legacy_sans_std_medium = 2131296271;

    public static final int legacy_sans_itc_std_bold = 2131296272;

    public static final int rubik = 2131296281;

    public static final int rubik_bold = 2131296282;

    public static final int rubik_light = 2131296283;

    public static final int rubik_medium = 2131296284;

    public static final int univers_next_arabic_bold = 2131296285;

    public static final int work_sans = 2131296286;

    public static final int work_sans_bold = 2131296287;

    public static final int work_sans_medium = 2131296288;

    public static final int work_sans_semibold = 2131296289;

    private font() {}
  }

  public static final class id {
    public static final int action_nav_home = 2131361982;

    public static final int action_poiDetailFragment = 2131361990;

    public static final int action_tripSummaryDialogFragment = 2131362053;

    public static final int app_bar = 2131362083;

    public static final int ar_fragment = 2131362089;

    public static final int arrived_text = 2131362093;

    public static final int audio_play_button = 2131362119;

    public static final int audio_player = 2131362120;

    public static final int avatar_button = 2131362129;

    public static final int back_button = 2131362131;

    public static final int btn_ar_exit_mode = 2131362178;

    public static final int btn_ar_mode = 2131362179;

    public static final int btn_close = 2131362181;

    public static final int btn_start_navigation = 2131362195;

    public static final int btn_stop_navigation = 2131362196;

    public static final int button_cancel = 2131362202;

    public static final int button_draw_route = 2131362204;

    public static final int button_favourite = 2131362205;

    public static final int button_play = 2131362206;

    public static final int button_play_guide = 2131362207;

    public static final int button_right_play = 2131362208;

    public static final int button_share = 2131362209;

    public static final int button_share_exp = 2131362210;

    public static final int close = 2131362264;

    public static final int constraintLayout_nav_btn = 2131362294;

    public static final int constraintLayout_trip_nav_btn = 2131362295;

    public static final int content_main = 2131362304;

    public static final int current_audio_player_position = 2131362316;

    public static final int devider = 2131362374;

    public static final int dialog_message = 2131362376;

    public static final int distance = 2131362384;

    public static final int distance_covered = 2131362385;

    public static final int dotteedline = 2131362408;

    public static final int drawer_layout = 2131362418;

    public static final int dubai_mobile_navigation = 2131362423;

    public static final int eta_text_origin = 2131362483;

    public static final int eta_text_route_detail = 2131362484;

    public static final int fab_recenter = 2131362504;

    public static final int head_text = 2131362595;

    public static final int heading = 2131362601;

    public static final int image_eta = 2131362656;

    public static final int image_poi = 2131362657;

    public static final int img_back = 2131362686;

    public static final int img_initial_des = 2131362697;

    public static final int img_initial_loc = 2131362698;

    public static final int img_place_holder = 2131362706;

    public static final int img_search_poi = 2131362710;

    public static final int layout_distance = 2131362778;

    public static final int layout_eta = 2131362779;

    public static final int layout_header = 2131362780;

    public static final int layout_main = 2131362781;

    public static final int layout_navigation = 2131362782;

    public static final int layout_step = 2131362785;

    public static final int layout_stops_board = 2131362786;

    public static final int linearLayout = 2131362795;

    public static final int location_dot = 2131362843;

    public static final int main_instruction = 2131362857;

    public static final int map_view = 2131362860;

    public static final int nav_btn_close = 2131362944;

    public static final int nav_fragment = 2131362946;

    public static final int nav_home = 2131362947;

    public static final int navigation_play_guide = 2131362959;

    public static final int next_destination = 2131362969;

    public static final int no_text = 2131362972;

    public static final int poiDetailFragment = 2131363034;

    public static final int poi_Image = 2131363035;

    public static final int poi_name = 2131363036;

    public static final int recycler_view_search = 2131363094;

    public static final int recycler_view_steps = 2131363095;

    public static final int screen_capture = 2131363180;

    public static final int search_view = 2131363203;

    public static final int step_count = 2131363275;

    public static final int surfaceview = 2131363284;

    public static final int tab_indicator = 2131363293;

    public static final int text_destination = 2131363327;

    public static final int text_detail = 2131363328;

    public static final int text_disable = 2131363329;

    public static final int text_distance = 2131363330;

    public static final int text_eta = 2131363331;

    public static final int text_origin = 2131363335;

    public static final int text_poi_name = 2131363336;

    public static final int text_search_poi = 2131363337;

    public static final int text_step = 2131363338;

    public static final int toolbar = 2131363370;

    public static final int total_audio_player_position = 2131363383;

    public static final int total_trip_info = 2131363384;

    public static final int tour_play_guide = 2131363386;

    public static final int tripAudioFragment = 2131363405;

    public static final int tripDialogFragment = 2131363406;

    public static final int tripSummaryDialogFragment = 2131363413;

    public static final int trip_btn_start_navigation = 2131363414;

    public static final int trip_btn_stop_navigation = 2131363415;

    public static final int trip_button = 2131363416;

    public static final int trip_image = 2131363418;

    public static final int trip_info = 2131363419;

    public static final int trip_list = 2131363420;

    public static final int trip_name = 2131363421;

    public static final int trip_text_eta = 2131363425;

    public static final int view_bg = 2131363615;

    public static final int view_pagerpoi_img = 2131363618;

    public static final int yes_text = 2131363651;

    private id() {}
  }

  public static final class integer {
    public static final int arrow_rotation = 2131427331;

    private integer() {}
  }

  public static final class layout {
    public static final int dubai_activity_ar = 2131558487;

    public static final int dubai_activity_main = 2131558488;

    public static final int dubai_app_bar_main = 2131558489;

    public static final int dubai_content_main = 2131558490;

    public static final int dubai_dialog_layout = 2131558491;

    public static final int dubai_fragment_home = 2131558492;

    public static final int dubai_fragment_poi_banner = 2131558493;

    public static final int dubai_fragment_trip_audio_fragment = 2131558494;

    public static final int dubai_fragment_trip_dialog = 2131558495;

    public static final int dubai_fragment_trip_summary_dialog = 2131558496;

    public static final int dubai_item_search = 2131558497;

    public static final int dubai_item_trip_audio = 2131558498;

    public static final int dubai_poi_detail_fragment = 2131558499;

    public static final int dubai_trip_layout = 2131558500;

    public static final int navigation_address_bar = 2131558723;

    private layout() {}
  }

  public static final class navigation {
    public static final int dubai_mobile_navigation = 2131755010;

    private navigation() {}
  }

  public static final class string {
    public static final int app_token = 2131951690;

    public static final int arrived_at = 2131951714;

    public static final int btn_ar_view = 2131951732;

    public static final int cont_desc = 2131951797;

    public static final int continue_for = 2131951803;

    public static final int device_not_support_message = 2131951826;

    public static final int direction = 2131951838;

    public static final int distance_covered = 2131951841;

    public static final int dubai_app_name = 2131951847;

    public static final int exit = 2131951895;

    public static final int explore_text = 2131951899;

    public static final int mapbox_style_url = 2131952033;

    public static final int meter = 2131952060;

    public static final int meters = 2131952061;

    public static final int mins = 2131952062;

    public static final int menu_home = 2131952057;

    public static final int next_destination = 2131952127;

    public static final int no = 2131952131;

    public static final int no_audio_found = 2131952132;

    public static final int pause_text = 2131952162;

    public static final int play_guide = 2131952178;

    public static final int require_permission_message = 2131952213;

    public static final int route_differently_abled = 2131952224;

    public static final int search_hint = 2131952234;

    public static final int sec = 2131952237;

    public static final int show_toast_message = 2131952275;

    public static final int slight_left = 2131952280;

    public static final int slight_right = 2131952281;

    public static final int start = 2131952289;

    public static final int start_navigation = 2131952290;

    public static final int step_counts = 2131952298;

    public static final int stop_navigation = 2131952299;

    public static final int total_trip_info = 2131952328;

    public static final int total_trip_to = 2131952329;

    public static final int tour_info = 2131952330;

    public static final int transition_title = 2131952332;

    public static final int trip_a = 2131952335;

    public static final int trip_b = 2131952336;

    public static final int trip_info = 2131952338;

    public static final int turn_left = 2131952340;

    public static final int turn_right = 2131952344;

    public static final int walking_text = 2131952390;

    public static final int would_you_like_to_interaction = 2131952402;

    public static final int yes = 2131952403;

    public static final int your_location = 2131952407;

    private string() {}
  }

  public static final class style {
    public static final int AppBottomSheetDialogTheme = 2132017166;

    public static final int AppModalStyle = 2132017167;

    public static final int DialogTheme = 2132017453;

    public static final int HeaderTextAppearance = 2132017462;

    public static final int TextAppearance_App_Button = 2132017616;

    public static final int ThemeOverlay_AppCompat_Dialog = 2132017869;

    public static final int ThemeOverlay_App_TabLayout = 2132017862;

    public static final int Theme_AlFahidiHistoricalWayfinding = 2132017747;

    public static final int Theme_AlFahidiHistoricalWayfinding_ActionMode = 2132017748;

    public static final int Theme_AlFahidiHistoricalWayfinding_AppBarOverlay = 2132017749;

    public static final int Theme_AlFahidiHistoricalWayfinding_PopupOverlay = 2132017750;

    public static final int Theme_AlFahidiHistoricalWayfinding_Splash = 2132017751;

    public static final int Widget_App_TabLayout = 2132017975;

    private style() {}
  }

  public static final class xml {
    public static final int dubai_file_path = 2132213763;

    private xml() {}
  }
}
