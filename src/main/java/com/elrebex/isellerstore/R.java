package com.elrebex.isellerstore;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int Darkgray = 0x7f060000;
        public static int black = 0x7f060023;
        public static int buttonBackground = 0x7f06002a;
        public static int button_blue = 0x7f06002b;
        public static int button_color = 0x7f06002c;
        public static int button_gris = 0x7f06002d;
        public static int fondo = 0x7f06006c;
        public static int gray = 0x7f06006f;
        public static int gris1 = 0x7f060070;
        public static int huella_back = 0x7f060073;
        public static int lightGray = 0x7f060074;
        public static int popUp = 0x7f0600cd;
        public static int purple_200 = 0x7f0600d6;
        public static int purple_500 = 0x7f0600d7;
        public static int purple_700 = 0x7f0600d8;
        public static int solid_dark = 0x7f0600e0;
        public static int solid_dark_op = 0x7f0600e1;
        public static int teal_200 = 0x7f0600e8;
        public static int teal_700 = 0x7f0600e9;
        public static int white = 0x7f0600ee;
    }
    public static final class dimen {
        private dimen() {}
        public static int activity_horizontal_margin = 0x7f070052;
        public static int activity_vertical_margin = 0x7f070053;
        public static int fab_margin = 0x7f070092;
        public static int fragment_horizontal_margin = 0x7f070097;
        public static int item_transform_image_length = 0x7f0700a2;
        public static int nav_header_height = 0x7f070189;
        public static int nav_header_vertical_spacing = 0x7f07018a;
        public static int reflow_text_block_horizontal_gap = 0x7f07019a;
        public static int reflow_text_block_max_percent = 0x7f07019b;
        public static int reflow_text_description_size = 0x7f07019c;
        public static int reflow_text_title_size = 0x7f07019d;
    }
    public static final class drawable {
        private drawable() {}
        public static int back_loading = 0x7f080058;
        public static int barra_superior = 0x7f080059;
        public static int baseline_bar_chart_24 = 0x7f08005a;
        public static int baseline_check_circle_outline_24 = 0x7f08005b;
        public static int baseline_check_circle_outline_25 = 0x7f08005c;
        public static int baseline_delete_sweep_24 = 0x7f08005d;
        public static int baseline_format_list_bulleted_24 = 0x7f08005e;
        public static int baseline_people_24 = 0x7f08005f;
        public static int baseline_people_outline_24 = 0x7f080060;
        public static int baseline_perm_phone_msg_24 = 0x7f080061;
        public static int baseline_person_search_24 = 0x7f080062;
        public static int baseline_qr_code_24 = 0x7f080063;
        public static int baseline_radio_button_checked_24 = 0x7f080064;
        public static int baseline_radio_button_unchecked_24 = 0x7f080065;
        public static int baseline_refresh_24 = 0x7f080066;
        public static int baseline_send_24 = 0x7f080067;
        public static int baseline_send_to_mobile_24 = 0x7f080068;
        public static int btn_candidatos = 0x7f080069;
        public static int btn_last = 0x7f08006e;
        public static int btn_style = 0x7f080073;
        public static int btn_style_secondary = 0x7f080074;
        public static int btn_white = 0x7f080075;
        public static int btn_with_shadow = 0x7f080076;
        public static int bubble_background = 0x7f080077;
        public static int card_blue = 0x7f080078;
        public static int conexion_error = 0x7f08008c;
        public static int custom_progressbar = 0x7f08008d;
        public static int edittext_border = 0x7f080093;
        public static int edt_style = 0x7f080094;
        public static int ic_baseline_account_circle_24 = 0x7f080099;
        public static int ic_baseline_arrow_back_24 = 0x7f08009a;
        public static int ic_baseline_assessment_24_red = 0x7f08009b;
        public static int ic_baseline_blur_on_24 = 0x7f08009c;
        public static int ic_baseline_keyboard_backspace_24 = 0x7f08009d;
        public static int ic_baseline_lock_24 = 0x7f08009e;
        public static int ic_baseline_near_me_disabled_24 = 0x7f08009f;
        public static int ic_baseline_people_24_red = 0x7f0800a0;
        public static int ic_baseline_people_alt_24 = 0x7f0800a1;
        public static int ic_baseline_power_settings_new_24 = 0x7f0800a2;
        public static int ic_baseline_qr_code_24_red = 0x7f0800a3;
        public static int ic_baseline_record_voice_over_24 = 0x7f0800a4;
        public static int ic_baseline_star_24 = 0x7f0800a5;
        public static int ic_baseline_star_24_white = 0x7f0800a6;
        public static int ic_camera_black_24dp = 0x7f0800a7;
        public static int ic_fingerprint = 0x7f0800a9;
        public static int ic_gallery_black_24dp = 0x7f0800aa;
        public static int ic_launcher_background = 0x7f0800ac;
        public static int ic_launcher_foreground = 0x7f0800ad;
        public static int ic_menu_camera = 0x7f0800ae;
        public static int ic_menu_gallery = 0x7f0800af;
        public static int ic_menu_slideshow = 0x7f0800b0;
        public static int ic_search_black_24dp = 0x7f0800b5;
        public static int ic_settings_black_24dp = 0x7f0800b6;
        public static int ic_slideshow_black_24dp = 0x7f0800b7;
        public static int icon = 0x7f0800b8;
        public static int icon_1 = 0x7f0800b9;
        public static int icon_2 = 0x7f0800ba;
        public static int icon_3 = 0x7f0800bb;
        public static int loader_back = 0x7f0800bc;
        public static int oval = 0x7f0800de;
        public static int pop = 0x7f0800df;
        public static int side_nav_bar = 0x7f0800e0;
        public static int whatsapp = 0x7f0800e4;
    }
    public static final class font {
        private font() {}
        public static int nunito_light = 0x7f090000;
        public static int nunito_sans = 0x7f090001;
        public static int nunito_sans_bold = 0x7f090002;
    }
    public static final class id {
        private id() {}
        public static int btnEntrar = 0x7f0a0065;
        public static int btnHuella = 0x7f0a0066;
        public static int btnRegistrar = 0x7f0a0067;
        public static int btn_retry = 0x7f0a0068;
        public static int cancelar = 0x7f0a006d;
        public static int cedulaHuellaLayout = 0x7f0a006f;
        public static int cerrar = 0x7f0a0074;
        public static int crearcuentalayout = 0x7f0a0090;
        public static int dialog_message = 0x7f0a00a3;
        public static int edtEmail = 0x7f0a00b9;
        public static int edtNombre = 0x7f0a00ba;
        public static int edtPass = 0x7f0a00bb;
        public static int edtPassConfirm = 0x7f0a00bc;
        public static int edtTelefono = 0x7f0a00bd;
        public static int hora = 0x7f0a00e7;
        public static int imageView = 0x7f0a00f0;
        public static int iv_status = 0x7f0a00fd;
        public static int jefe = 0x7f0a00fe;
        public static int loader = 0x7f0a010c;
        public static int logoImage = 0x7f0a010d;
        public static int nameTextView = 0x7f0a0147;
        public static int nav_reflow = 0x7f0a0148;
        public static int nav_settings = 0x7f0a0149;
        public static int nav_slideshow = 0x7f0a014a;
        public static int nav_transform = 0x7f0a014b;
        public static int o = 0x7f0a015c;
        public static int pass = 0x7f0a0168;
        public static int reintentar = 0x7f0a0177;
        public static int root = 0x7f0a017d;
        public static int statusTextView = 0x7f0a01b8;
        public static int subtitulo = 0x7f0a01be;
        public static int textView = 0x7f0a01d9;
        public static int titulo = 0x7f0a01e7;
        public static int tv_combined = 0x7f0a01f4;
        public static int user = 0x7f0a01fa;
        public static int venezula = 0x7f0a01fb;
        public static int webview = 0x7f0a0204;
        public static int whatsappButton = 0x7f0a0206;
    }
    public static final class layout {
        private layout() {}
        public static int activity_inicio = 0x7f0d001c;
        public static int activity_main = 0x7f0d001d;
        public static int activity_registrar_usuario = 0x7f0d001e;
        public static int chat_bubble = 0x7f0d001f;
        public static int layout_custom_dialog = 0x7f0d0031;
        public static int list_item = 0x7f0d0032;
        public static int loading_screen = 0x7f0d0033;
        public static int nav_header_dashboard = 0x7f0d005f;
        public static int pop_up_error = 0x7f0d006f;
    }
    public static final class menu {
        private menu() {}
        public static int bottom_navigation = 0x7f0e0000;
        public static int navigation_drawer = 0x7f0e0003;
        public static int overflow = 0x7f0e0004;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int huella = 0x7f0f0000;
        public static int ic_launcher = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
        public static int loading_2 = 0x7f0f0003;
        public static int loading_3 = 0x7f0f0004;
        public static int logo = 0x7f0f0005;
        public static int logoold = 0x7f0f0006;
        public static int pass = 0x7f0f0007;
        public static int user = 0x7f0f0008;
    }
    public static final class string {
        private string() {}
        public static int action_salir = 0x7f12001b;
        public static int action_settings = 0x7f12001c;
        public static int action_sign_in = 0x7f12001d;
        public static int action_sign_in_short = 0x7f12001e;
        public static int app_name = 0x7f12001f;
        public static int dev_info = 0x7f12003c;
        public static int divisor = 0x7f12003d;
        public static int fab_content_description = 0x7f120040;
        public static int first_fragment_label = 0x7f12004b;
        public static int gcm_defaultSenderId = 0x7f12004c;
        public static int google_api_key = 0x7f120050;
        public static int google_app_id = 0x7f120051;
        public static int google_crash_reporting_api_key = 0x7f120052;
        public static int google_storage_bucket = 0x7f120053;
        public static int hello_blank_fragment = 0x7f120054;
        public static int image_view_item_transform_content_description = 0x7f120057;
        public static int iniciar_con_huella = 0x7f120058;
        public static int invalid_password = 0x7f120059;
        public static int invalid_username = 0x7f12005a;
        public static int login_failed = 0x7f12005c;
        public static int lorem_ipsum = 0x7f12005d;
        public static int lorem_ipsum_title = 0x7f12005e;
        public static int menu_cierre = 0x7f120073;
        public static int menu_gallery = 0x7f120074;
        public static int menu_home = 0x7f120075;
        public static int menu_reflow = 0x7f120076;
        public static int menu_settings = 0x7f120077;
        public static int menu_slideshow = 0x7f120078;
        public static int menu_transform = 0x7f120079;
        public static int message = 0x7f12007a;
        public static int nav_header_desc = 0x7f12009e;
        public static int nav_header_subtitle = 0x7f12009f;
        public static int nav_header_title = 0x7f1200a0;
        public static int navigation_drawer_close = 0x7f1200a1;
        public static int navigation_drawer_open = 0x7f1200a2;
        public static int next = 0x7f1200a3;
        public static int previous = 0x7f1200a9;
        public static int project_id = 0x7f1200aa;
        public static int prompt_email = 0x7f1200ab;
        public static int prompt_password = 0x7f1200ac;
        public static int relleno = 0x7f1200ad;
        public static int rellenoDos = 0x7f1200ae;
        public static int rellenoTres = 0x7f1200af;
        public static int rellenoUno = 0x7f1200b0;
        public static int second_fragment_label = 0x7f1200b2;
        public static int title_activity_dashboard = 0x7f1200b4;
        public static int title_activity_inicio = 0x7f1200b5;
        public static int title_activity_tendencias_leg = 0x7f1200b6;
        public static int turn_off_flashlight = 0x7f1200b7;
        public static int turn_on_flashlight = 0x7f1200b8;
        public static int version = 0x7f1200b9;
        public static int welcome = 0x7f1200ba;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_AppCompat_Light_NoActionBar = 0x7f130055;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f13019f;
        public static int Theme_AppCompat_Light_NoActionBar_AppBarOverlay = 0x7f1301a0;
        public static int Theme_AppCompat_Light_NoActionBar_NoActionBar = 0x7f1301a1;
        public static int Theme_AppCompat_Light_NoActionBar_PopupOverlay = 0x7f1301a2;
        public static int Theme_isellerstore = 0x7f1301db;
        public static int Theme_isellerstore_AppBarOverlay = 0x7f1301dc;
        public static int Theme_isellerstore_NoActionBar = 0x7f1301dd;
        public static int Theme_isellerstore_PopupOverlay = 0x7f1301de;
    }
}
