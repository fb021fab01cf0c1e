package my.example.javatpoint;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    };
    public static final class styleable {
        /** <p>This symbol is the offset where the {@link R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /** <p>This symbol is the offset where the {@link R.attr#adSizes}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /** <p>This symbol is the offset where the {@link R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_circleCrop = 2;
        /** <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  Attributes that can be used with a AdsAttrs. 
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #AdsAttrs_adSize com.google.android.gms:adSize}</code></td><td></td></tr>
         <tr><td><code>{@link #AdsAttrs_adSizes com.google.android.gms:adSizes}</code></td><td></td></tr>
         <tr><td><code>{@link #AdsAttrs_adUnitId com.google.android.gms:adUnitId}</code></td><td></td></tr>
         </table>
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**  Attributes that can be used with a LoadingImageView. 
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #LoadingImageView_circleCrop com.google.android.gms:circleCrop}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.google.android.gms:imageAspectRatio}</code></td><td></td></tr>
         <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.google.android.gms:imageAspectRatioAdjust}</code></td><td></td></tr>
         </table>
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
    };
    public static final class color {
        public static final int Black=0x7f080000;
        public static final int Blue=0x7f080001;
        public static final int Brown=0x7f080002;
        public static final int Cyan=0x7f080003;
        public static final int DarkBlue=0x7f080004;
        public static final int Green=0x7f080005;
        public static final int Grey=0x7f080006;
        public static final int LightBlue=0x7f080007;
        public static final int Lime=0x7f080008;
        public static final int Magenta=0x7f080009;
        public static final int Maroon=0x7f08000a;
        public static final int Olive=0x7f08000b;
        public static final int Orange=0x7f08000c;
        public static final int Purple=0x7f08000d;
        public static final int Red=0x7f08000e;
        public static final int Silver=0x7f08000f;
        public static final int White=0x7f080010;
        public static final int Yellow=0x7f080011;
    };
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    };
    public static final class drawable {
        public static final int access=0x7f020000;
        public static final int ado=0x7f020001;
        public static final int ajax=0x7f020002;
        public static final int android=0x7f020003;
        public static final int angularjs=0x7f020004;
        public static final int asp=0x7f020005;
        public static final int backbone=0x7f020006;
        public static final int border_style=0x7f020007;
        public static final int c=0x7f020008;
        public static final int c_sarp=0x7f020009;
        public static final int cassandra=0x7f02000a;
        public static final int ccna=0x7f02000b;
        public static final int cloud=0x7f02000c;
        public static final int codeigniter=0x7f02000d;
        public static final int coffeescript=0x7f02000e;
        public static final int cpp=0x7f02000f;
        public static final int css=0x7f020010;
        public static final int db2=0x7f020011;
        public static final int dbms=0x7f020012;
        public static final int digital_marketing=0x7f020013;
        public static final int django=0x7f020014;
        public static final int dojo=0x7f020015;
        public static final int dotnet=0x7f020016;
        public static final int drupal=0x7f020017;
        public static final int ds=0x7f020018;
        public static final int ejb=0x7f020019;
        public static final int ember=0x7f02001a;
        public static final int excel=0x7f02001b;
        public static final int go=0x7f02001c;
        public static final int hadoop=0x7f02001d;
        public static final int hibernate=0x7f02001e;
        public static final int hr=0x7f02001f;
        public static final int html=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int java=0x7f020022;
        public static final int javascript=0x7f020023;
        public static final int jdbc=0x7f020024;
        public static final int joomla=0x7f020025;
        public static final int jquery=0x7f020026;
        public static final int jsp=0x7f020027;
        public static final int jtpinterviewquestion=0x7f020028;
        public static final int junit=0x7f020029;
        public static final int less=0x7f02002a;
        public static final int linux=0x7f02002b;
        public static final int magento=0x7f02002c;
        public static final int maven=0x7f02002d;
        public static final int memcached=0x7f02002e;
        public static final int mongodb=0x7f02002f;
        public static final int mybutton=0x7f020030;
        public static final int mysql=0x7f020031;
        public static final int neo4j=0x7f020032;
        public static final int networking=0x7f020033;
        public static final int openstack=0x7f020034;
        public static final int oracle=0x7f020035;
        public static final int os=0x7f020036;
        public static final int pascal=0x7f020037;
        public static final int php=0x7f020038;
        public static final int plsql=0x7f020039;
        public static final int python=0x7f02003a;
        public static final int ruby=0x7f02003b;
        public static final int sass=0x7f02003c;
        public static final int selenium=0x7f02003d;
        public static final int seo=0x7f02003e;
        public static final int servlet=0x7f02003f;
        public static final int shellscripting=0x7f020040;
        public static final int silverlight=0x7f020041;
        public static final int speak_btn=0x7f020042;
        public static final int spring=0x7f020043;
        public static final int sql=0x7f020044;
        public static final int sqlserver=0x7f020045;
        public static final int struts=0x7f020046;
        public static final int testing=0x7f020047;
        public static final int unix=0x7f020048;
        public static final int wcf=0x7f020049;
        public static final int webservice=0x7f02004a;
        public static final int wordpress=0x7f02004b;
        public static final int wpf=0x7f02004c;
        public static final int xml=0x7f02004d;
    };
    public static final class id {
        public static final int Baital_Pachisi=0x7f0b000d;
        public static final int Bhagavad_Geeta=0x7f0b000e;
        public static final int Flash_Light=0x7f0b000b;
        public static final int Phone_Info=0x7f0b000c;
        public static final int action_settings=0x7f0b000a;
        public static final int ad_view=0x7f0b0008;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int icon=0x7f0b0006;
        public static final int include=0x7f0b0003;
        public static final int item=0x7f0b0007;
        public static final int list=0x7f0b0005;
        public static final int none=0x7f0b0002;
        public static final int textView1=0x7f0b0009;
        public static final int webView=0x7f0b0004;
    };
    public static final class integer {
        /** Google Play services client library version for this app's build.
         */
        public static final int google_play_services_version=0x7f090000;
    };
    public static final class layout {
        public static final int activity_answer=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_question__category=0x7f030002;
        public static final int activity_second_list=0x7f030003;
        public static final int ads_layout=0x7f030004;
        public static final int mylist=0x7f030005;
    };
    public static final class menu {
        public static final int ajax=0x7f0a0000;
        public static final int android=0x7f0a0001;
        public static final int angular_j=0x7f0a0002;
        public static final int answer=0x7f0a0003;
        public static final int c=0x7f0a0004;
        public static final int c_plusplus=0x7f0a0005;
        public static final int ccn=0x7f0a0006;
        public static final int cloud_computing=0x7f0a0007;
        public static final int collection=0x7f0a0008;
        public static final int corejava=0x7f0a0009;
        public static final int dot_net=0x7f0a000a;
        public static final int exception_handeling=0x7f0a000b;
        public static final int garbage_collection__serialization=0x7f0a000c;
        public static final int garbage_collection__serialziation=0x7f0a000d;
        public static final int hadoop=0x7f0a000e;
        public static final int hibernate=0x7f0a000f;
        public static final int hr=0x7f0a0010;
        public static final int interview__question__categories=0x7f0a0011;
        public static final int java_basics=0x7f0a0012;
        public static final int java_miscellaneous_awtswing=0x7f0a0013;
        public static final int java_oops=0x7f0a0014;
        public static final int java_script=0x7f0a0015;
        public static final int jdbc=0x7f0a0016;
        public static final int jquery=0x7f0a0017;
        public static final int jsp=0x7f0a0018;
        public static final int jsp1=0x7f0a0019;
        public static final int linux=0x7f0a001a;
        public static final int maven=0x7f0a001b;
        public static final int method_overloading_overriding=0x7f0a001c;
        public static final int multithreading=0x7f0a001d;
        public static final int my_sql=0x7f0a001e;
        public static final int networking=0x7f0a001f;
        public static final int operating_system=0x7f0a0020;
        public static final int oracle=0x7f0a0021;
        public static final int php=0x7f0a0022;
        public static final int pl_sql=0x7f0a0023;
        public static final int polymorphism_abstraction_package=0x7f0a0024;
        public static final int question__category=0x7f0a0025;
        public static final int second_list=0x7f0a0026;
        public static final int selenium=0x7f0a0027;
        public static final int servlet=0x7f0a0028;
        public static final int servlet1=0x7f0a0029;
        public static final int shell_scripting=0x7f0a002a;
        public static final int spring=0x7f0a002b;
        public static final int sql=0x7f0a002c;
        public static final int sql_server=0x7f0a002d;
        public static final int string_handling=0x7f0a002e;
        public static final int struts=0x7f0a002f;
        public static final int testing=0x7f0a0030;
        public static final int unix=0x7f0a0031;
        public static final int web=0x7f0a0032;
        public static final int xml=0x7f0a0033;
    };
    public static final class raw {
        public static final int questionanswer=0x7f040000;
    };
    public static final class string {
        public static final int accept=0x7f050001;
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050004;
        public static final int auth_google_play_services_client_google_display_name=0x7f050005;
        public static final int banner_ad_unit_id=0x7f050006;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int create_calendar_message=0x7f050007;
        public static final int create_calendar_title=0x7f050008;
        public static final int decline=0x7f050009;
        public static final int hello_world=0x7f05000a;
        public static final int store_picture_message=0x7f05000b;
        public static final int store_picture_title=0x7f05000c;
        public static final int title_activity_access=0x7f05000d;
        public static final int title_activity_ado=0x7f05000e;
        public static final int title_activity_ajax=0x7f05000f;
        public static final int title_activity_android=0x7f050010;
        public static final int title_activity_angular_js=0x7f050011;
        public static final int title_activity_answer=0x7f050012;
        public static final int title_activity_asp=0x7f050013;
        public static final int title_activity_backbone_js=0x7f050014;
        public static final int title_activity_c=0x7f050015;
        public static final int title_activity_c_plusplus=0x7f050016;
        public static final int title_activity_c_sarp=0x7f050017;
        public static final int title_activity_cassandra=0x7f050018;
        public static final int title_activity_ccn=0x7f050019;
        public static final int title_activity_cloud_computing=0x7f05001a;
        public static final int title_activity_code_igniter=0x7f05001b;
        public static final int title_activity_coffee_script=0x7f05001c;
        public static final int title_activity_collection=0x7f05001d;
        public static final int title_activity_core_java=0x7f05001e;
        public static final int title_activity_corejava=0x7f05001f;
        public static final int title_activity_css=0x7f050020;
        public static final int title_activity_data__structure=0x7f050021;
        public static final int title_activity_db2=0x7f050022;
        public static final int title_activity_dbms=0x7f050023;
        public static final int title_activity_digital_markiting=0x7f050024;
        public static final int title_activity_django=0x7f050025;
        public static final int title_activity_dojo=0x7f050026;
        public static final int title_activity_dot_net=0x7f050027;
        public static final int title_activity_drupal=0x7f050028;
        public static final int title_activity_ejb=0x7f050029;
        public static final int title_activity_ember_js=0x7f05002a;
        public static final int title_activity_excel=0x7f05002b;
        public static final int title_activity_exception_handeling=0x7f05002c;
        public static final int title_activity_garbage_collection__serialization=0x7f05002d;
        public static final int title_activity_garbage_collection__serialziation=0x7f05002e;
        public static final int title_activity_go__programming=0x7f05002f;
        public static final int title_activity_hadoop=0x7f050030;
        public static final int title_activity_hibernate=0x7f050031;
        public static final int title_activity_hr=0x7f050032;
        public static final int title_activity_html=0x7f050033;
        public static final int title_activity_interview__question__categories=0x7f050034;
        public static final int title_activity_java_basics=0x7f050035;
        public static final int title_activity_java_miscellaneous_awtswing=0x7f050036;
        public static final int title_activity_java_oops=0x7f050037;
        public static final int title_activity_java_script=0x7f050038;
        public static final int title_activity_jdbc=0x7f050039;
        public static final int title_activity_joomla=0x7f05003a;
        public static final int title_activity_jquery=0x7f05003b;
        public static final int title_activity_jsp=0x7f05003c;
        public static final int title_activity_junit=0x7f05003d;
        public static final int title_activity_less=0x7f05003e;
        public static final int title_activity_linux=0x7f05003f;
        public static final int title_activity_magento=0x7f050040;
        public static final int title_activity_maven=0x7f050041;
        public static final int title_activity_memcached=0x7f050042;
        public static final int title_activity_mongo_db=0x7f050043;
        public static final int title_activity_multithreading=0x7f050044;
        public static final int title_activity_my_sql=0x7f050045;
        public static final int title_activity_neo4j=0x7f050046;
        public static final int title_activity_networking=0x7f050047;
        public static final int title_activity_open_stuck=0x7f050048;
        public static final int title_activity_operating_system=0x7f050049;
        public static final int title_activity_oracle=0x7f05004a;
        public static final int title_activity_pascal=0x7f05004b;
        public static final int title_activity_php=0x7f05004c;
        public static final int title_activity_pl_sql=0x7f05004d;
        public static final int title_activity_python=0x7f05004e;
        public static final int title_activity_question__category=0x7f05004f;
        public static final int title_activity_ruby=0x7f050050;
        public static final int title_activity_sass=0x7f050051;
        public static final int title_activity_second_list=0x7f050052;
        public static final int title_activity_selenium=0x7f050053;
        public static final int title_activity_seo=0x7f050054;
        public static final int title_activity_servlet=0x7f050055;
        public static final int title_activity_shell_scripting=0x7f050056;
        public static final int title_activity_silver_light=0x7f050057;
        public static final int title_activity_spring=0x7f050058;
        public static final int title_activity_sql=0x7f050059;
        public static final int title_activity_sql_server=0x7f05005a;
        public static final int title_activity_string_handling=0x7f05005b;
        public static final int title_activity_struts=0x7f05005c;
        public static final int title_activity_testing=0x7f05005d;
        public static final int title_activity_unix=0x7f05005e;
        public static final int title_activity_wcf=0x7f05005f;
        public static final int title_activity_web_service=0x7f050060;
        public static final int title_activity_word_press=0x7f050061;
        public static final int title_activity_wpf=0x7f050062;
        public static final int title_activity_xml=0x7f050063;
    };
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /** Application theme.
         */
        public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    };
}
