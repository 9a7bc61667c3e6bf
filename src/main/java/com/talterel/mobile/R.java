package com.talterel.mobile;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060031;

        public static int splashscreen_background = 0x7f0603b3;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_bgmarrow = 0x7f080077;

        public static int assets_capture_slotmachinehdsheet = 0x7f080078;

        public static int assets_emotes_hd_0 = 0x7f080079;

        public static int assets_emotes_hd_1 = 0x7f08007a;

        public static int assets_emotes_hd_10 = 0x7f08007b;

        public static int assets_emotes_hd_11 = 0x7f08007c;

        public static int assets_emotes_hd_12 = 0x7f08007d;

        public static int assets_emotes_hd_13 = 0x7f08007e;

        public static int assets_emotes_hd_14 = 0x7f08007f;

        public static int assets_emotes_hd_15 = 0x7f080080;

        public static int assets_emotes_hd_16 = 0x7f080081;

        public static int assets_emotes_hd_17 = 0x7f080082;

        public static int assets_emotes_hd_18 = 0x7f080083;

        public static int assets_emotes_hd_19 = 0x7f080084;

        public static int assets_emotes_hd_2 = 0x7f080085;

        public static int assets_emotes_hd_20 = 0x7f080086;

        public static int assets_emotes_hd_21 = 0x7f080087;

        public static int assets_emotes_hd_22 = 0x7f080088;

        public static int assets_emotes_hd_23 = 0x7f080089;

        public static int assets_emotes_hd_24 = 0x7f08008a;

        public static int assets_emotes_hd_25 = 0x7f08008b;

        public static int assets_emotes_hd_26 = 0x7f08008c;

        public static int assets_emotes_hd_27 = 0x7f08008d;

        public static int assets_emotes_hd_28 = 0x7f08008e;

        public static int assets_emotes_hd_29 = 0x7f08008f;

        public static int assets_emotes_hd_3 = 0x7f080090;

        public static int assets_emotes_hd_30 = 0x7f080091;

        public static int assets_emotes_hd_31 = 0x7f080092;

        public static int assets_emotes_hd_32 = 0x7f080093;

        public static int assets_emotes_hd_33 = 0x7f080094;

        public static int assets_emotes_hd_35 = 0x7f080095;

        public static int assets_emotes_hd_36 = 0x7f080096;

        public static int assets_emotes_hd_37 = 0x7f080097;

        public static int assets_emotes_hd_38 = 0x7f080098;

        public static int assets_emotes_hd_39 = 0x7f080099;

        public static int assets_emotes_hd_4 = 0x7f08009a;

        public static int assets_emotes_hd_40 = 0x7f08009b;

        public static int assets_emotes_hd_41 = 0x7f08009c;

        public static int assets_emotes_hd_42 = 0x7f08009d;

        public static int assets_emotes_hd_43 = 0x7f08009e;

        public static int assets_emotes_hd_44 = 0x7f08009f;

        public static int assets_emotes_hd_45 = 0x7f0800a0;

        public static int assets_emotes_hd_46 = 0x7f0800a1;

        public static int assets_emotes_hd_47 = 0x7f0800a2;

        public static int assets_emotes_hd_48 = 0x7f0800a3;

        public static int assets_emotes_hd_49 = 0x7f0800a4;

        public static int assets_emotes_hd_5 = 0x7f0800a5;

        public static int assets_emotes_hd_50 = 0x7f0800a6;

        public static int assets_emotes_hd_51 = 0x7f0800a7;

        public static int assets_emotes_hd_52 = 0x7f0800a8;

        public static int assets_emotes_hd_53 = 0x7f0800a9;

        public static int assets_emotes_hd_54 = 0x7f0800aa;

        public static int assets_emotes_hd_55 = 0x7f0800ab;

        public static int assets_emotes_hd_56 = 0x7f0800ac;

        public static int assets_emotes_hd_57 = 0x7f0800ad;

        public static int assets_emotes_hd_58 = 0x7f0800ae;

        public static int assets_emotes_hd_59 = 0x7f0800af;

        public static int assets_emotes_hd_6 = 0x7f0800b0;

        public static int assets_emotes_hd_60 = 0x7f0800b1;

        public static int assets_emotes_hd_61 = 0x7f0800b2;

        public static int assets_emotes_hd_62 = 0x7f0800b3;

        public static int assets_emotes_hd_63 = 0x7f0800b4;

        public static int assets_emotes_hd_64 = 0x7f0800b5;

        public static int assets_emotes_hd_65 = 0x7f0800b6;

        public static int assets_emotes_hd_66 = 0x7f0800b7;

        public static int assets_emotes_hd_67 = 0x7f0800b8;

        public static int assets_emotes_hd_68 = 0x7f0800b9;

        public static int assets_emotes_hd_69 = 0x7f0800ba;

        public static int assets_emotes_hd_7 = 0x7f0800bb;

        public static int assets_emotes_hd_70 = 0x7f0800bc;

        public static int assets_emotes_hd_71 = 0x7f0800bd;

        public static int assets_emotes_hd_72 = 0x7f0800be;

        public static int assets_emotes_hd_73 = 0x7f0800bf;

        public static int assets_emotes_hd_74 = 0x7f0800c0;

        public static int assets_emotes_hd_75 = 0x7f0800c1;

        public static int assets_emotes_hd_76 = 0x7f0800c2;

        public static int assets_emotes_hd_77 = 0x7f0800c3;

        public static int assets_emotes_hd_78 = 0x7f0800c4;

        public static int assets_emotes_hd_79 = 0x7f0800c5;

        public static int assets_emotes_hd_8 = 0x7f0800c6;

        public static int assets_emotes_hd_80 = 0x7f0800c7;

        public static int assets_emotes_hd_81 = 0x7f0800c8;

        public static int assets_emotes_hd_82 = 0x7f0800c9;

        public static int assets_emotes_hd_83 = 0x7f0800ca;

        public static int assets_emotes_hd_84 = 0x7f0800cb;

        public static int assets_emotes_hd_85 = 0x7f0800cc;

        public static int assets_emotes_hd_86 = 0x7f0800cd;

        public static int assets_emotes_hd_87 = 0x7f0800ce;

        public static int assets_emotes_hd_9 = 0x7f0800cf;

        public static int assets_jobs_acolyte = 0x7f0800d0;

        public static int assets_jobs_alchemist = 0x7f0800d1;

        public static int assets_jobs_archer = 0x7f0800d2;

        public static int assets_jobs_assassin = 0x7f0800d3;

        public static int assets_jobs_assassincross = 0x7f0800d4;

        public static int assets_jobs_bard = 0x7f0800d5;

        public static int assets_jobs_blacksmith = 0x7f0800d6;

        public static int assets_jobs_champion = 0x7f0800d7;

        public static int assets_jobs_clown = 0x7f0800d8;

        public static int assets_jobs_creator = 0x7f0800d9;

        public static int assets_jobs_crusader = 0x7f0800da;

        public static int assets_jobs_dancer = 0x7f0800db;

        public static int assets_jobs_expandedsupernovice = 0x7f0800dc;

        public static int assets_jobs_gunslinger = 0x7f0800dd;

        public static int assets_jobs_gypsy = 0x7f0800de;

        public static int assets_jobs_highacolyte = 0x7f0800df;

        public static int assets_jobs_higharcher = 0x7f0800e0;

        public static int assets_jobs_highmagician = 0x7f0800e1;

        public static int assets_jobs_highmerchant = 0x7f0800e2;

        public static int assets_jobs_highnovice = 0x7f0800e3;

        public static int assets_jobs_highpriest = 0x7f0800e4;

        public static int assets_jobs_highswordsman = 0x7f0800e5;

        public static int assets_jobs_highthief = 0x7f0800e6;

        public static int assets_jobs_highwizard = 0x7f0800e7;

        public static int assets_jobs_hunter = 0x7f0800e8;

        public static int assets_jobs_kagerou = 0x7f0800e9;

        public static int assets_jobs_knight = 0x7f0800ea;

        public static int assets_jobs_lordknight = 0x7f0800eb;

        public static int assets_jobs_magician = 0x7f0800ec;

        public static int assets_jobs_merchant = 0x7f0800ed;

        public static int assets_jobs_monk = 0x7f0800ee;

        public static int assets_jobs_ninja = 0x7f0800ef;

        public static int assets_jobs_novice = 0x7f0800f0;

        public static int assets_jobs_oboro = 0x7f0800f1;

        public static int assets_jobs_paladin = 0x7f0800f2;

        public static int assets_jobs_priest = 0x7f0800f3;

        public static int assets_jobs_professor = 0x7f0800f4;

        public static int assets_jobs_rebellion = 0x7f0800f5;

        public static int assets_jobs_rogue = 0x7f0800f6;

        public static int assets_jobs_sage = 0x7f0800f7;

        public static int assets_jobs_sniper = 0x7f0800f8;

        public static int assets_jobs_soullinker = 0x7f0800f9;

        public static int assets_jobs_stalker = 0x7f0800fa;

        public static int assets_jobs_stargladiator = 0x7f0800fb;

        public static int assets_jobs_summoner = 0x7f0800fc;

        public static int assets_jobs_supernovice = 0x7f0800fd;

        public static int assets_jobs_swordsman = 0x7f0800fe;

        public static int assets_jobs_taekwon = 0x7f0800ff;

        public static int assets_jobs_thief = 0x7f080100;

        public static int assets_jobs_whitesmith = 0x7f080101;

        public static int assets_jobs_wizard = 0x7f080102;

        public static int assets_loading_forestrest = 0x7f080103;

        public static int assets_loading_izludeharbor = 0x7f080104;

        public static int assets_loading_meadowadventure = 0x7f080105;

        public static int assets_loading_merchantmarket = 0x7f080106;

        public static int assets_loading_pronteracharacterplaza = 0x7f080107;

        public static int assets_loading_pronteraentrylandscape = 0x7f080108;

        public static int assets_loading_pronteraentryportrait = 0x7f080109;

        public static int assets_loading_pronteramorning = 0x7f08010a;

        public static int assets_loading_starlightcamp = 0x7f08010b;

        public static int assets_social_chat = 0x7f08010c;

        public static int assets_social_facebook = 0x7f08010d;

        public static int assets_social_globe = 0x7f08010e;

        public static int assets_social_play = 0x7f08010f;

        public static int assets_ui_generated_anime_boxbl = 0x7f080110;

        public static int assets_ui_generated_anime_boxbottom = 0x7f080111;

        public static int assets_ui_generated_anime_boxbr = 0x7f080112;

        public static int assets_ui_generated_anime_boxleft = 0x7f080113;

        public static int assets_ui_generated_anime_boxright = 0x7f080114;

        public static int assets_ui_generated_anime_boxtl = 0x7f080115;

        public static int assets_ui_generated_anime_boxtop = 0x7f080116;

        public static int assets_ui_generated_anime_boxtr = 0x7f080117;

        public static int assets_ui_generated_anime_buttonbl = 0x7f080118;

        public static int assets_ui_generated_anime_buttonbottom = 0x7f080119;

        public static int assets_ui_generated_anime_buttonbr = 0x7f08011a;

        public static int assets_ui_generated_anime_buttonfill = 0x7f08011b;

        public static int assets_ui_generated_anime_buttonleft = 0x7f08011c;

        public static int assets_ui_generated_anime_buttonright = 0x7f08011d;

        public static int assets_ui_generated_anime_buttontl = 0x7f08011e;

        public static int assets_ui_generated_anime_buttontop = 0x7f08011f;

        public static int assets_ui_generated_anime_buttontr = 0x7f080120;

        public static int assets_ui_generated_anime_cancelbl = 0x7f080121;

        public static int assets_ui_generated_anime_cancelbottom = 0x7f080122;

        public static int assets_ui_generated_anime_cancelbr = 0x7f080123;

        public static int assets_ui_generated_anime_cancelleft = 0x7f080124;

        public static int assets_ui_generated_anime_cancelright = 0x7f080125;

        public static int assets_ui_generated_anime_canceltl = 0x7f080126;

        public static int assets_ui_generated_anime_canceltop = 0x7f080127;

        public static int assets_ui_generated_anime_canceltr = 0x7f080128;

        public static int assets_ui_generated_anime_circle = 0x7f080129;

        public static int assets_ui_generated_anime_disabledbl = 0x7f08012a;

        public static int assets_ui_generated_anime_disabledbottom = 0x7f08012b;

        public static int assets_ui_generated_anime_disabledbr = 0x7f08012c;

        public static int assets_ui_generated_anime_disabledfill = 0x7f08012d;

        public static int assets_ui_generated_anime_disabledleft = 0x7f08012e;

        public static int assets_ui_generated_anime_disabledright = 0x7f08012f;

        public static int assets_ui_generated_anime_disabledtl = 0x7f080130;

        public static int assets_ui_generated_anime_disabledtop = 0x7f080131;

        public static int assets_ui_generated_anime_disabledtr = 0x7f080132;

        public static int assets_ui_generated_anime_dividerstar = 0x7f080133;

        public static int assets_ui_generated_anime_panelbl = 0x7f080134;

        public static int assets_ui_generated_anime_panelbottom = 0x7f080135;

        public static int assets_ui_generated_anime_panelbr = 0x7f080136;

        public static int assets_ui_generated_anime_panelleft = 0x7f080137;

        public static int assets_ui_generated_anime_panelright = 0x7f080138;

        public static int assets_ui_generated_anime_panelstar = 0x7f080139;

        public static int assets_ui_generated_anime_paneltl = 0x7f08013a;

        public static int assets_ui_generated_anime_paneltop = 0x7f08013b;

        public static int assets_ui_generated_anime_paneltr = 0x7f08013c;

        public static int assets_ui_generated_anime_pressedbl = 0x7f08013d;

        public static int assets_ui_generated_anime_pressedbottom = 0x7f08013e;

        public static int assets_ui_generated_anime_pressedbr = 0x7f08013f;

        public static int assets_ui_generated_anime_pressedfill = 0x7f080140;

        public static int assets_ui_generated_anime_pressedleft = 0x7f080141;

        public static int assets_ui_generated_anime_pressedright = 0x7f080142;

        public static int assets_ui_generated_anime_pressedtl = 0x7f080143;

        public static int assets_ui_generated_anime_pressedtop = 0x7f080144;

        public static int assets_ui_generated_anime_pressedtr = 0x7f080145;

        public static int assets_ui_generated_hud_attackswordv1 = 0x7f080146;

        public static int assets_ui_generated_hud_sitstandv1 = 0x7f080147;

        public static int assets_ui_generated_hud_weightv1 = 0x7f080148;

        public static int assets_ui_generated_hud_zenyv1 = 0x7f080149;

        public static int assets_ui_generated_menu_achievementsv1 = 0x7f08014a;

        public static int assets_ui_generated_menu_attendancev1 = 0x7f08014b;

        public static int assets_ui_generated_menu_autofarmv1 = 0x7f08014c;

        public static int assets_ui_generated_menu_bankv1 = 0x7f08014d;

        public static int assets_ui_generated_menu_cashshopv1 = 0x7f08014e;

        public static int assets_ui_generated_menu_emojiv1 = 0x7f08014f;

        public static int assets_ui_generated_menu_equipmentv1 = 0x7f080150;

        public static int assets_ui_generated_menu_friendsv1 = 0x7f080151;

        public static int assets_ui_generated_menu_guildv1 = 0x7f080152;

        public static int assets_ui_generated_menu_inventoryv1 = 0x7f080153;

        public static int assets_ui_generated_menu_mailv1 = 0x7f080154;

        public static int assets_ui_generated_menu_partyv1 = 0x7f080155;

        public static int assets_ui_generated_menu_questsv1 = 0x7f080156;

        public static int assets_ui_generated_menu_rankingsv1 = 0x7f080157;

        public static int assets_ui_generated_menu_roomsv1 = 0x7f080158;

        public static int assets_ui_generated_menu_settingsv1 = 0x7f080159;

        public static int assets_ui_generated_menu_skillv1 = 0x7f08015a;

        public static int assets_ui_generated_menu_statusv1 = 0x7f08015b;

        public static int ic_launcher_background = 0x7f0801c9;

        public static int rn_edit_text_material = 0x7f08026e;

        public static int splashscreen_logo = 0x7f08026f;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0047;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0001;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_orbitron = 0x7f110000;

        public static int keep = 0x7f110001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f12001d;

        public static int react_native_dev_server_ip = 0x7f120122;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f13000d;

        public static int Theme_App_SplashScreen = 0x7f13027f;
    }

}
