package com.app.ClassicRadio;

public final class R {
    private R() {}

    public static final class anim {
        public static final int fade_in = 0x7f01001c;
        public static final int fade_out = 0x7f01001d;
        public static final int slide_down = 0x7f01002f;
        public static final int slide_in = 0x7f010030;
        public static final int slide_out = 0x7f010031;
        public static final int slide_up = 0x7f010032;

        private anim() {}
    }

    public static final class color {
        public static final int ic_launcher_background = 0x7f06007f;
        public static final int colorAccent = 0x7f060033;
        public static final int colorBlack = 0x7f060034;
        public static final int colorGrey = 0x7f060035;
        public static final int colorPlayButton = 0x7f060036;
        public static final int colorPrimary = 0x7f060037;
        public static final int colorPrimaryDark = 0x7f060038;
        public static final int colorRadioImageBorder = 0x7f060039;
        public static final int colorRipple = 0x7f06003a;
        public static final int colorStatusBarDark = 0x7f06003b;
        public static final int colorToolbarDark = 0x7f06003c;
        public static final int progressBarColor = 0x7f060320;
        public static final int semiTransparentColor = 0x7f060327;
        public static final int white = 0x7f060335;

        private color() {}
    }

    public static final class dimen {
        public static final int corner_radius = 0x7f07005f;
        public static final int radio_image_border_width = 0x7f070346;
        public static final int radio_image_height = 0x7f070347;
        public static final int radio_image_width = 0x7f070348;

        private dimen() {}
    }

    public static final class drawable {
        public static final int askme = 0x7f080077;
        public static final int color_progress_seek = 0x7f080082;
        public static final int googleplus = 0x7f0800ef;
        public static final int ic_drawer_about = 0x7f0800fd;
        public static final int ic_drawer_home = 0x7f0800fe;
        public static final int ic_drawer_permission = 0x7f0800ff;
        public static final int ic_drawer_rate = 0x7f080100;
        public static final int ic_drawer_share = 0x7f080101;
        public static final int ic_launcher_background = 0x7f080103;
        public static final int ic_menu_timer = 0x7f080107;
        public static final int ic_volume_down = 0x7f080110;
        public static final int ic_volume_up = 0x7f080111;
        public static final int instagram = 0x7f080113;
        public static final int linkedin = 0x7f080114;
        public static final int messenger = 0x7f08012c;
        public static final int pinterest = 0x7f080160;
        public static final int reddit = 0x7f080164;
        public static final int rounded_corner = 0x7f080165;
        public static final int rounded_corner_light = 0x7f080166;
        public static final int skype = 0x7f080167;
        public static final int snapchat = 0x7f080168;
        public static final int social_facebook = 0x7f080169;
        public static final int social_tiktok = 0x7f08016a;
        public static final int social_twitter = 0x7f08016b;
        public static final int social_whatsapp = 0x7f08016c;
        public static final int social_youtube = 0x7f08016d;
        public static final int tumblr = 0x7f080171;
        public static final int vine = 0x7f080172;
        public static final int vkontakte = 0x7f080173;

        public static final int ic_action_play = 0x7f0800f0;
        public static final int ic_button_pause = 0x7f0800f3;
        public static final int ic_button_play = 0x7f0800f4;
        public static final int ic_noti_close = 0x7f08010c;
        public static final int ic_pause_white = 0x7f08010d;
        public static final int ic_radio_notif = 0x7f08010e;
        public static final int radio_image = 0x7f080163;

        private drawable() {}
    }

    public static final class font {
        public static final int custom_font = 0x7f090000;

        private font() {}
    }

    public static final class id {
        public static final int bottomLayout = 0x7f0a0062;
        public static final int equalizer = 0x7f0a00c3;
        public static final int fab_play = 0x7f0a00ff;
        public static final int img_music_background = 0x7f0a012d;
        public static final int img_radio_large = 0x7f0a012e;
        public static final int lyt_dialog = 0x7f0a0146;
        public static final int lyt_exit = 0x7f0a0147;
        public static final int progress_bar = 0x7f0a01bf;
        public static final int social_items_layout = 0x7f0a01fc;
        public static final int txt_cancel = 0x7f0a024d;
        public static final int txt_exit = 0x7f0a024e;
        public static final int txt_metadata_expand = 0x7f0a024f;
        public static final int txt_minimize = 0x7f0a0250;
        public static final int txt_radio_name_expand = 0x7f0a0251;
        public static final int volumeSeekBar = 0x7f0a0264;

        public static final int lyt_view = 0x7f0a0148;
        public static final int rootView = 0x7f0a01cf;
        public static final int view_exit_dialog = 0x7f0a0259;
        public static final int volumeDown = 0x7f0a0262;
        public static final int volumeLyt = 0x7f0a0263;
        public static final int volumeUp = 0x7f0a0265;

        private id() {}
    }

    public static final class layout {
        public static final int content_radio = 0x7f0d001f;
        public static final int custom_dialog_exit = 0x7f0d0021;
        public static final int volume_layout = 0x7f0d0096;

        public static final int activity_main = 0x7f0d001c;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_foreground = 0x7f0e0001;
        public static final int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class raw {
        public static final int load = 0x7f100000;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int autoplay_enabled = 0x7f11001e;
        public static final int background_blur_amount = 0x7f110020;
        public static final int circular_album_art = 0x7f110031;
        public static final int enable_social_items = 0x7f11004b;
        public static final int error_loading_radio = 0x7f11004e;
        public static final int internet_not_connected = 0x7f11008f;
        public static final int radio_stream_url = 0x7f110106;

        public static final int dialog_option_cancel = 0x7f110048;
        public static final int dialog_option_minimize = 0x7f110049;
        public static final int dialog_option_quit = 0x7f11004a;
        public static final int message = 0x7f1100c0;

        private string() {}
    }

    public static final class style {
        public static final int ActionBarStyle = 0x7f120000;
        public static final int AppTheme = 0x7f12000c;
        public static final int BaseTheme = 0x7f120122;
        public static final int MaterialButtonStyle = 0x7f12015e;
        public static final int MaterialButtonStyleRounded = 0x7f12015f;
        public static final int NavigationView = 0x7f120160;
        public static final int ProgressBarStyle = 0x7f12018e;
        public static final int ShapeAppearance_Image_Circular = 0x7f1201a0;
        public static final int ShapeAppearance_Image_Rounded = 0x7f1201a1;

        private style() {}
    }

    public static final class array {
        public static final int social_items = 0x7f030001;

        private array() {}
    }

    public static final class xml {
        public static final int network_security_config = 0x7f140001;

        private xml() {}
    }
}
