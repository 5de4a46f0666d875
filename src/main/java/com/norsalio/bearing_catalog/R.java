package com.norsalio.bearing_catalog;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int br_1=0x7f020000;
        public static final int br_2=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int ucf=0x7f020003;
        public static final int ucf2=0x7f020004;
        public static final int ucf2_spec=0x7f020005;
        public static final int ucf2_spec_simple=0x7f020006;
        public static final int ucp2=0x7f020007;
        public static final int ucp2_spec=0x7f020008;
    }
    public static final class id {
        public static final int ImageView01=0x7f05000a;
        public static final int about_button=0x7f050013;
        public static final int about_content=0x7f050000;
        public static final int angular_contact_ball=0x7f05000d;
        public static final int cylindrical_roller=0x7f05000e;
        public static final int deep_groove_ball=0x7f05000b;
        public static final int exit_button=0x7f050014;
        public static final int gridview=0x7f050006;
        public static final int miniature_ball=0x7f05000c;
        public static final int scrllvwNo1=0x7f050009;
        public static final int scrllvwNo1_deep_groove_ball=0x7f050005;
        public static final int scrllvwNo_cyl_roller=0x7f050004;
        public static final int spherical_roller=0x7f05000f;
        public static final int taper_roller=0x7f050010;
        public static final int thrust_ball=0x7f050011;
        public static final int ucf2_unit=0x7f050003;
        public static final int ucfc2_unit=0x7f050016;
        public static final int ucp2_unit=0x7f050001;
        public static final int ucp3_unit=0x7f050002;
        public static final int uct2_unit=0x7f050015;
        public static final int unit_bearing=0x7f050012;
        public static final int url_icatalog_button=0x7f050007;
        public static final int url_naver_mail=0x7f050008;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int angular_contact_ball=0x7f030001;
        public static final int ball_unit=0x7f030002;
        public static final int cylindrical_roller=0x7f030003;
        public static final int deep_groove_ball=0x7f030004;
        public static final int gridview=0x7f030005;
        public static final int main=0x7f030006;
        public static final int miniature_ball=0x7f030007;
        public static final int spherical_roller=0x7f030008;
        public static final int taper_roller=0x7f030009;
        public static final int test1=0x7f03000a;
        public static final int thrust_ball=0x7f03000b;
        public static final int ucf2_unit=0x7f03000c;
        public static final int ucf2_unit_bak=0x7f03000d;
        public static final int ucp2_test1=0x7f03000e;
        public static final int ucp2_unit=0x7f03000f;
        public static final int ucp3_unit=0x7f030010;
    }
    public static final class string {
        public static final int about_text=0x7f040003;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int main_title=0x7f040002;
    }
}
