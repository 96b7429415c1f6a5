package com.telrilor.uvci;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int images39987888_17=0x7f020001;
        public static final int imagesfgfgf_11=0x7f020002;
        public static final int imageshghghg_12=0x7f020003;
        public static final int imagesjhjhjh_13=0x7f020004;
        public static final int imageskkj587_14=0x7f020005;
        public static final int indexggff_15=0x7f020006;
        public static final int ios18830i_18=0x7f020007;
        public static final int logo_uvci_4=0x7f020008;
        public static final int logoicone_2=0x7f020009;
        public static final int logopetit_3=0x7f02000a;
        public static final int retour_16=0x7f02000b;
        public static final int s1_5=0x7f02000c;
        public static final int s2_6=0x7f02000d;
        public static final int s3_7=0x7f02000e;
        public static final int s4_8=0x7f02000f;
        public static final int soulogan_9=0x7f020010;
        public static final int vst15021_10=0x7f020011;
        public static final int wm_rupture_off=0x7f020012;
        public static final int wm_rupture_on=0x7f020013;
    }
    public static final class raw {
        public static final int build_info=0x7f040000;
        public static final int uvci=0x7f040001;
        public static final int uvci_exec=0x7f040002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int splashscreen_message=0x7f050002;
        public static final int splashscreen_title=0x7f050001;
        public static final int splashscreen_version=0x7f050003;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }
}
