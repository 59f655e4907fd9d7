package com.example.myexo1;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131034145;

        public static int black95 = 2131034146;

        public static int blue00cc = 2131034147;

        public static int blue100 = 2131034148;

        public static int blue128 = 2131034149;

        public static int blue192 = 2131034150;

        public static int blue64 = 2131034151;

        public static int colorAccent = 2131034166;

        public static int colorGreen = 2131034167;

        public static int colorPrimary = 2131034168;

        public static int colorPrimaryDark = 2131034169;

        public static int default_item_color = 2131034170;

        public static int default_text_color = 2131034171;

        public static int focused_item_color = 2131034221;

        public static int focused_text_color = 2131034222;

        public static int gray20 = 2131034225;

        public static int gray40 = 2131034226;

        public static int gray60 = 2131034227;

        public static int gray80 = 2131034228;

        public static int pressed_item_color = 2131034887;

        public static int purple_700 = 2131034896;

        public static int raf_default = 2131034897;

        public static int selected_item_color = 2131034904;

        public static int text_color_selector = 2131034911;

        public static int white = 2131034914;

        public static int yellow80 = 2131034915;
    }

    public static final class drawable {
        private drawable() {}

        public static int alpha_i_circle = 2131165304;

        public static int arrow_left_bold_circle = 2131165305;

        public static int arrow_left_bold_circle_outline = 2131165306;

        public static int arrow_right_bold_circle = 2131165307;

        public static int aspect_ratio = 2131165308;

        public static int baseline_arrow_back_24 = 2131165311;

        public static int baseline_favorite = 2131165312;

        public static int baseline_favorite_border = 2131165313;

        public static int baseline_forward = 2131165314;

        public static int baseline_fullscreen = 2131165315;

        public static int baseline_fullscreen_exit = 2131165316;

        public static int baseline_lock = 2131165317;

        public static int baseline_lock_open = 2131165318;

        public static int baseline_pause = 2131165319;

        public static int baseline_play_arrow_ = 2131165320;

        public static int baseline_replay = 2131165321;

        public static int baseline_star = 2131165322;

        public static int baseline_star_border = 2131165323;

        public static int button_stroke_black95_grey = 2131165332;

        public static int button_stroke_black95_white = 2131165333;

        public static int cross_circle_24 = 2131165334;

        public static int default_item_background = 2131165335;

        public static int exit_to_app = 2131165341;

        public static int eye_24 = 2131165350;

        public static int gradient_default = 2131165351;

        public static int gradient_info = 2131165352;

        public static int gradient_move_cursor = 2131165353;

        public static int gradient_selected = 2131165354;

        public static int ic_alert = 2131165355;

        public static int ic_focused = 2131165365;

        public static int ic_hovered = 2131165366;

        public static int ic_launcher_background = 2131165368;

        public static int ic_launcher_foreground = 2131165369;

        public static int ic_normal = 2131165377;

        public static int ic_red_alert = 2131165378;

        public static int icon_selector = 2131165380;

        public static int information_slab_circle_outline = 2131165382;

        public static int information_variant_box_outline = 2131165383;

        public static int interrogation_24 = 2131165384;

        public static int iptv36 = 2131165385;

        public static int item_background_selector = 2131165386;

        public static int list_24 = 2131165387;

        public static int list_box = 2131165388;

        public static int list_check_24 = 2131165389;

        public static int oval_shape = 2131165462;

        public static int playlist_check = 2131165463;

        public static int playlist_play = 2131165464;

        public static int playlist_star = 2131165465;

        public static int r24 = 2131165466;

        public static int resize = 2131165467;

        public static int search_24 = 2131165468;

        public static int smart_tv48 = 2131165469;

        public static int star_24 = 2131165470;

        public static int star_on_24 = 2131165471;

        public static int style_btn_stroke_black95 = 2131165472;

        public static int style_btn_stroke_black95_focus_blue95 = 2131165473;

        public static int style_btn_stroke_black95_focus_false = 2131165474;

        public static int style_btn_stroke_black95_focus_true = 2131165475;

        public static int style_btn_stroke_black95_hover = 2131165476;

        public static int style_btn_stroke_black95_hover_false = 2131165477;

        public static int style_btn_stroke_black95_hover_true = 2131165478;

        public static int style_btn_stroke_black95_press_blue95 = 2131165479;

        public static int style_btn_stroke_black95_press_blue95grey = 2131165480;

        public static int style_btn_stroke_black95grey = 2131165481;

        public static int text_box_check = 2131165483;

        public static int wallp50 = 2131165486;
    }

    public static final class font {
        private font() {}

        public static int comfortaa_light = 2131230720;
    }

    public static final class id {
        private id() {}

        public static int backButton = 2131296345;

        public static int channelImage = 2131296371;

        public static int channel_count_tv = 2131296372;

        public static int divider = 2131296419;

        public static int empty_canvas = 2131296438;

        public static int epgProgressBar = 2131296443;

        public static int epg_text = 2131296444;

        public static int fav_button = 2131296474;

        public static int favoriteIcon = 2131296475;

        public static int group_button = 2131296498;

        public static int group_count_tv = 2131296499;

        public static int group_data = 2131296500;

        public static int info_card = 2131296522;

        public static int info_channelImage = 2131296523;

        public static int info_group_data = 2131296524;

        public static int info_num_data = 2131296525;

        public static int info_star_icon = 2131296526;

        public static int info_title_data = 2131296527;

        public static int leftButton = 2131296537;

        public static int list_button = 2131296544;

        public static int load_button = 2131296546;

        public static int logo_exo = 2131296547;

        public static int num_data = 2131296626;

        public static int oval_rectangle2 = 2131296646;

        public static int progressBar = 2131296663;

        public static int progressBar2 = 2131296664;

        public static int read_local_button = 2131296669;

        public static int rightButton = 2131296674;

        public static int rootCl = 2131296678;

        public static int rv_channel_listView = 2131296681;

        public static int rv_group_listView = 2131296682;

        public static int stop_button = 2131296740;

        public static int title_data = 2131296778;

        public static int url_data = 2131296799;

        public static int utlEditText = 2131296801;

        public static int video_view = 2131296804;

        public static int volume_click = 2131296814;

        public static int zoom_button = 2131296824;
    }

    public static final class layout {
        private layout() {}

        public static int activity_loadplaylist = 2131492892;

        public static int activity_main = 2131492893;

        public static int group_item = 2131492915;

        public static int item = 2131492918;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;

        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int Det = 2131755008;

        public static int _163 = 2131755009;

        public static int _24 = 2131755010;

        public static int app_name = 2131755039;

        public static int button = 2131755047;

        public static int dialogMessage = 2131755059;

        public static int dialogTitle = 2131755060;

        public static int exit = 2131755063;

        public static int fav = 2131755080;

        public static int group = 2131755081;

        public static int http_url = 2131755083;

        public static int info = 2131755085;

        public static int list = 2131755087;

        public static int next = 2131755188;

        public static int open = 2131755189;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_MyExo1 = 2131820664;

        public static int Theme_MyExo1 = 2131821173;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;

        public static int data_extraction_rules = 2131951617;
    }
}
