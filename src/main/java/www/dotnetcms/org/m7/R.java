package www.dotnetcms.org.m7;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int action_settings=0x7f080007;
        public static final int btn_save=0x7f080006;
        public static final int btn_setting=0x7f080002;
        public static final int lbl_intro=0x7f080004;
        public static final int rl_chat_title=0x7f080000;
        public static final int tv_nav_title=0x7f080001;
        public static final int txt_url=0x7f080005;
        public static final int webView1=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_setting=0x7f030001;
    }
    public static final class menu {
        public static final int menu_main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
