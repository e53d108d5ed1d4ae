package com.solranex;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099701;
        public static int colorPrimaryDark = 2131099702;
        public static int iconBackground = 2131099780;
        public static int splashscreen_background = 2131100455;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_beachback = 2131230840;
        public static int assets_images_crown = 2131230841;
        public static int assets_images_crown_silver = 2131230842;
        public static int assets_images_crownbronze = 2131230843;
        public static int assets_images_heart = 2131230844;
        public static int assets_images_like = 2131230845;
        public static int assets_images_ocean = 2131230846;
        public static int assets_images_thirdback = 2131230847;
        public static int assets_images_xplodriaback = 2131230848;
        public static int assets_logo = 2131230849;
        public static int ic_launcher_background = 2131230993;
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131231144;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231145;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231146;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231147;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231148;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231149;
        public static int rn_edit_text_material = 2131231171;
        public static int splashscreen_logo = 2131231176;
        public static int src_assets_bell = 2131231177;
        public static int src_assets_newspaper = 2131231178;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_audio_correct = 2131886080;
        public static int assets_audio_countdown = 2131886081;
        public static int assets_audio_wrong = 2131886082;
        public static int assets_fonts_arimobold = 2131886083;
        public static int assets_fonts_arimoregular = 2131886084;
        public static int assets_fonts_arimosemibold = 2131886085;
        public static int assets_fonts_cormorantgaramondlight = 2131886086;
        public static int assets_fonts_haborosoftnormregular = 2131886087;
        public static int assets_fonts_sandal = 2131886088;
        public static int assets_fonts_vazirmatnbold = 2131886089;
        public static int assets_fonts_vazirmatnlight = 2131886090;
        public static int assets_fonts_viaoda = 2131886091;
        public static int keep = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886104;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886105;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886106;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886107;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886108;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886109;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886110;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886111;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951801;
        public static int expo_splash_screen_status_bar_translucent = 2131951802;
        public static int expo_system_ui_user_interface_style = 2131951803;
        public static int react_native_dev_server_ip = 2131951950;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017733;

        private style() {
        }
    }

    private R() {
    }
}
