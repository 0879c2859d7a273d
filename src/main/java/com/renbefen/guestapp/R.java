package com.renbefen.guestapp;

/**
 * Resource identifiers for the app.
 */
public final class R {
    private R() {}
    
    // Custom color resources
    public static final class color {
        private color() {}
        
        // Brand colors
        public static int splash_background = 2131100399;
        public static int white = 2131100433;
        public static int aatithyah_primary = 2131099650;
        public static int aatithyah_secondary = 2131099651;
        public static int aatithyah_accent = 2131099648;
        public static int aatithyah_background = 2131099649;
        public static int aatithyah_surface = 2131099652;
    }
    
    // Custom drawable resources
    public static final class drawable {
        private drawable() {}
        
        // Core drawables
        public static int ic_launcher_background = 2131230888;
        public static int ic_launcher_foreground = 2131230889;
        public static int splash_logo = 2131230971;
        
        // Animation drawables
        public static int circle_ring = 2131230853;
        public static int circle_white = 2131230854;
        public static int dot_inactive = 2131230879;

        // Drawables bundled from JavaScript assets and libraries
        public static int __node_modules_pnpm_reactnativepaper5145_reactnativesafeareacontext4141_reactnative0731_react1820_node_modules_reactnativepaper_lib_module_assets_backchevron = 2131230760;
        public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnativesafeareacont_vifgj6sfbgmbshlkcozjclljsu_node_modules_reactnavigation_elements_src_assets_backicon = 2131230761;
        public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnativesafeareacont_vifgj6sfbgmbshlkcozjclljsu_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230762;
        public static int rn_edit_text_material = 2131230970;
        public static int src_assets_images_logo = 2131230972;
    }
    
    // Custom style resources
    public static final class style {
        private style() {}
        
        public static int AppTheme = 2131886091;
        public static int SplashTheme = 2131886487;
    }
    
    // Custom mipmap resources
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }
    
    // Custom layout resources
    public static final class layout {
        private layout() {}
        
        public static int launch_screen = 2131492912;
    }
    
    // Custom string resources
    public static final class string {
        private string() {}
        
        public static int app_name = 2131820573;
    }
    
    // Custom integer resources
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }
    
    // Custom ID resources
    public static final class id {
        private id() {}
        
        // Loading screen IDs
        public static int appName = 2131296342;
        public static int tagline = 2131296721;
        public static int footerText = 2131296461;
        public static int circle1 = 2131296374;
        public static int circle2 = 2131296375;
        public static int circle3 = 2131296376;
        public static int dotsContainer = 2131296420;
        public static int dot1 = 2131296417;
        public static int dot2 = 2131296418;
        public static int dot3 = 2131296419;
        public static int logoImage = 2131296514;
    }
    
    // Custom XML resources
    public static final class xml {
        private xml() {}
        
        public static int network_security_config = 2132017154;
    }
}
