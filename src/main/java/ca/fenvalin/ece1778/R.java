package ca.fenvalin.ece1778;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int ic_setting=0x7f020000;
        public static final int list_item_normal=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int logo1=0x7f020003;
        public static final int on_back=0x7f020004;
        public static final int on_stomach=0x7f020005;
        public static final int startup=0x7f020006;
        public static final int tutorial_1=0x7f020007;
        public static final int tutorial_2=0x7f020008;
        public static final int tutorial_3=0x7f020009;
        public static final int tutorial_4=0x7f02000a;
        public static final int tutorial_5=0x7f02000b;
        public static final int tutorial_6=0x7f02000c;
    }
    public static final class id {
        public static final int Textview_result=0x7f0a0034;
        public static final int Textview_time=0x7f0a0033;
        public static final int Textview_whichleg=0x7f0a0035;
        public static final int button_button_off=0x7f0a0008;
        public static final int button_button_on=0x7f0a0007;
        public static final int button_clock_off=0x7f0a000c;
        public static final int button_clock_on=0x7f0a000b;
        public static final int button_decrease_age=0x7f0a001d;
        public static final int button_delete_profile=0x7f0a0001;
        public static final int button_delete_progress=0x7f0a0002;
        public static final int button_female=0x7f0a001f;
        public static final int button_gesture_off=0x7f0a000a;
        public static final int button_gesture_on=0x7f0a0009;
        public static final int button_increase_age=0x7f0a001b;
        public static final int button_interactive_done=0x7f0a000d;
        public static final int button_is_surgery=0x7f0a0020;
        public static final int button_left=0x7f0a000f;
        public static final int button_male=0x7f0a001e;
        public static final int button_measure_again=0x7f0a0030;
        public static final int button_measure_method_done=0x7f0a0011;
        public static final int button_no_surgery=0x7f0a0021;
        public static final int button_profile_done=0x7f0a0029;
        public static final int button_question_mark=0x7f0a002c;
        public static final int button_right=0x7f0a0010;
        public static final int button_start_measurement=0x7f0a0016;
        public static final int button_surgery_both=0x7f0a0027;
        public static final int button_surgery_left=0x7f0a0026;
        public static final int button_surgery_right=0x7f0a0028;
        public static final int button_tts_off=0x7f0a0004;
        public static final int button_tts_on=0x7f0a0003;
        public static final int button_vibrate_off=0x7f0a0006;
        public static final int button_vibrate_on=0x7f0a0005;
        public static final int button_view_progress=0x7f0a002d;
        public static final int button_welcome_first_done=0x7f0a0031;
        public static final int button_welcome_second_done=0x7f0a0032;
        public static final int frame_layout_main=0x7f0a0000;
        public static final int image_view_on_stomach=0x7f0a000e;
        public static final int imageview_tutorial=0x7f0a0019;
        public static final int item_setting=0x7f0a0036;
        public static final int linear_layout_knees=0x7f0a0025;
        public static final int linear_layout_measurement=0x7f0a0012;
        public static final int linearlayout_tutorial=0x7f0a0017;
        public static final int listview_total_measurement=0x7f0a002f;
        public static final int menu_contact=0x7f0a003b;
        public static final int menu_exit=0x7f0a003c;
        public static final int menu_profile=0x7f0a0038;
        public static final int menu_progress=0x7f0a0039;
        public static final int menu_setting=0x7f0a003a;
        public static final int menu_tutorial=0x7f0a0037;
        public static final int text_view_age=0x7f0a001c;
        public static final int text_view_result_get=0x7f0a002a;
        public static final int text_view_result_should=0x7f0a002b;
        public static final int text_view_surgery_knee_question=0x7f0a0024;
        public static final int text_view_surgery_time=0x7f0a0023;
        public static final int text_view_surgery_time_question=0x7f0a0022;
        public static final int textview_end=0x7f0a0014;
        public static final int textview_result=0x7f0a0015;
        public static final int textview_start=0x7f0a0013;
        public static final int textview_total_measurement=0x7f0a002e;
        public static final int textview_turotial_description=0x7f0a001a;
        public static final int textview_turotial_title=0x7f0a0018;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment_interactive_method=0x7f030001;
        public static final int fragment_measure_method=0x7f030002;
        public static final int fragment_measurement=0x7f030003;
        public static final int fragment_tutorial=0x7f030004;
        public static final int fragment_user_profile=0x7f030005;
        public static final int fragment_view_benchmark=0x7f030006;
        public static final int fragment_view_my_progress=0x7f030007;
        public static final int fragment_welcome_first_user=0x7f030008;
        public static final int fragment_welcome_second_user=0x7f030009;
        public static final int item=0x7f03000a;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int age=0x7f050014;
        public static final int app_name=0x7f050001;
        public static final int both=0x7f050022;
        public static final int button=0x7f050030;
        public static final int button_begin_measurement=0x7f050037;
        public static final int button_measure_again=0x7f050029;
        public static final int button_ready_to_measure=0x7f050024;
        public static final int button_ready_to_measure_setting=0x7f050025;
        public static final int button_start=0x7f05003b;
        public static final int clock=0x7f050031;
        public static final int default_age=0x7f050016;
        public static final int default_surgery_time=0x7f05001f;
        public static final int delete_profile=0x7f050033;
        public static final int delete_progress=0x7f050034;
        public static final int description_tutorial_1=0x7f050007;
        public static final int description_tutorial_2=0x7f050009;
        public static final int description_tutorial_3=0x7f05000b;
        public static final int description_tutorial_4=0x7f05000d;
        public static final int description_tutorial_5=0x7f05000f;
        public static final int description_tutorial_6=0x7f050011;
        public static final int exit=0x7f050045;
        public static final int female=0x7f05001a;
        public static final int ga_trackingId=0x7f050000;
        public static final int gesture=0x7f050032;
        public static final int input=0x7f05002f;
        public static final int interactive_method_question=0x7f05003c;
        public static final int interactive_setting=0x7f050043;
        public static final int left=0x7f050021;
        public static final int leg=0x7f050036;
        public static final int male=0x7f050019;
        public static final int measure_method_question=0x7f050035;
        public static final int measure_my_knee=0x7f050013;
        public static final int minus=0x7f050017;
        public static final int off=0x7f05002b;
        public static final int on=0x7f05002a;
        public static final int output=0x7f05002c;
        public static final int plus=0x7f050015;
        public static final int profile=0x7f050041;
        public static final int progress=0x7f050042;
        public static final int question_mark=0x7f05003a;
        public static final int question_normal=0x7f05003e;
        public static final int question_surgey=0x7f05003f;
        public static final int result_get_title=0x7f050038;
        public static final int result_should_title=0x7f050039;
        public static final int review_progress=0x7f050012;
        public static final int right=0x7f050023;
        public static final int sex=0x7f050018;
        public static final int surgery_knee_question=0x7f050020;
        public static final int surgery_not=0x7f05001d;
        public static final int surgery_or_not=0x7f05001b;
        public static final int surgery_time_question=0x7f05001e;
        public static final int surgery_yes=0x7f05001c;
        public static final int textview_measure_end=0x7f050027;
        public static final int textview_measure_result=0x7f050028;
        public static final int textview_measure_start=0x7f050026;
        public static final int title=0x7f050002;
        public static final int title_question=0x7f05003d;
        public static final int title_tutorial_1=0x7f050006;
        public static final int title_tutorial_2=0x7f050008;
        public static final int title_tutorial_3=0x7f05000a;
        public static final int title_tutorial_4=0x7f05000c;
        public static final int title_tutorial_5=0x7f05000e;
        public static final int title_tutorial_6=0x7f050010;
        public static final int tts=0x7f05002d;
        public static final int tutorial=0x7f050040;
        public static final int user_contact=0x7f050044;
        public static final int vibrate=0x7f05002e;
        public static final int welcome_button=0x7f050005;
        public static final int welcome_question=0x7f050003;
        public static final int welcome_slogan=0x7f050004;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int ServiceHeaderItem=0x7f080024;
        public static final int ServiceHeaderRow=0x7f080023;
        public static final int ServiceItem=0x7f080026;
        public static final int ServiceItemValue=0x7f080027;
        public static final int ServiceRow=0x7f080025;
        public static final int AppTheme=0x7f080001;
        public static final int Background=0x7f080002;
        public static final int aboutStyle=0x7f08000f;
        public static final int button_guide=0x7f08000b;
        public static final int button_question_mark=0x7f08000c;
        public static final int button_setted=0x7f08000d;
        public static final int button_unset=0x7f08000e;
        public static final int dataStyle=0x7f080016;
        public static final int dataStyle1=0x7f080017;
        public static final int dataStyle2=0x7f080018;
        public static final int data_big=0x7f080009;
        public static final int data_small=0x7f08000a;
        public static final int devlistStyle=0x7f080012;
        public static final int dirStyle=0x7f080015;
        public static final int hint_big=0x7f080008;
        public static final int infoStyle=0x7f08001b;
        public static final int information_big=0x7f080004;
        public static final int information_extra_small=0x7f080007;
        public static final int information_middle=0x7f080005;
        public static final int information_small=0x7f080006;
        public static final int listItemStyle=0x7f080013;
        public static final int logStyle=0x7f080010;
        public static final int nameStyle=0x7f080014;
        public static final int nameStyleSelected=0x7f08001a;
        public static final int nameStyle_inactive=0x7f080019;
        public static final int statusStyle=0x7f08001c;
        public static final int statusStyleSmall=0x7f08001d;
        public static final int statusStyle_Busy=0x7f08001f;
        public static final int statusStyle_Disabled=0x7f080021;
        public static final int statusStyle_Failure=0x7f080020;
        public static final int statusStyle_Success=0x7f08001e;
        public static final int tabwidgetStyle=0x7f080011;
        public static final int tbStartStyle=0x7f080022;
        public static final int title=0x7f080003;
    }
    public static final class xml {
        public static final int gatt_uuid=0x7f040000;
        public static final int list_gradient=0x7f040001;
        public static final int popup=0x7f040002;
        public static final int preferences=0x7f040003;
    }
}
