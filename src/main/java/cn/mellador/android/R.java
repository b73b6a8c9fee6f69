package cn.mellador.android;

public final class R {
    public static final class attr {
        public static final int contentViewId=0x7f010001;
        public static final int fastScrollThumbWidth=0x7f01000c;
        /** <p>Corresponding Ids - a Drawable Resource to be used as the Icon for the default Header.
         */
        public static final int headerIconDrawable=0x7f01000a;
        public static final int headerId=0x7f010000;
        /** <p>Corresponding Ids - Color code of the default header text.
         */
        public static final int headerTextColor=0x7f010009;
        /** <p>Corresponding Ids - a Drawable Resource to be used as the Background for the default Header.
         */
        public static final int ptrHeaderBackground=0x7f010008;
        /** <p>Corresponding Ids - the id of the actual shown pull down progress indicator.
         */
        public static final int pullDownProgressIndicatorId=0x7f010002;
        public static final int pullDownTension=0x7f010004;
        /** <p>Corresponding Ids - sets if pull to refresh is enabled.
         */
        public static final int pullEnabled=0x7f01000b;
        public static final int pullToRefreshText=0x7f010005;
        public static final int refreshingText=0x7f010007;
        public static final int releaseToRefreshText=0x7f010006;
        public static final int snapbackDuration=0x7f010003;
    }
    public static final class color {
        public static final int content_background=0x7f050006;
        public static final int defaultEditViewFontColor=0x7f05000e;
        public static final int defaultTextViewFontColor=0x7f05000d;
        public static final int form_title=0x7f05000b;
        public static final int gray_holo_dark=0x7f050000;
        public static final int gray_holo_light=0x7f050001;
        public static final int internalButtonTextDisabled=0x7f050009;
        public static final int internalButtonTextNormal=0x7f050008;
        public static final int loginButton=0x7f050007;
        public static final int menu_favorites_background_color=0x7f050010;
        public static final int menu_payment_background_color=0x7f050011;
        public static final int menu_profile_background_color=0x7f050012;
        public static final int menu_provider_background_color=0x7f05000f;
        public static final int provider_details_block_color=0x7f050017;
        public static final int provider_details_line_color=0x7f050016;
        public static final int provider_list_item_description_color=0x7f050019;
        public static final int provider_list_item_title_color=0x7f050018;
        public static final int provider_normal_category_background_color=0x7f050014;
        public static final int provider_selected_category_background_color=0x7f050013;
        public static final int provider_selected_category_children_background_color=0x7f050015;
        public static final int ptrsharp_sb_gradient_end=0x7f050003;
        public static final int ptrsharp_sb_gradient_start=0x7f050002;
        public static final int ptrsharp_sb_header_text=0x7f050004;
        public static final int ptrsharp_sb_header_text_shadow=0x7f050005;
        public static final int red=0x7f05000a;
        public static final int title_background=0x7f05000c;
    }
    public static final class dimen {
        public static final int fastscroll_thumb_width=0x7f070000;
    }
    public static final class drawable {
        public static final int account_icon=0x7f020000;
        public static final int accsessory_arrow_right=0x7f020001;
        public static final int banner0=0x7f020002;
        public static final int banner1=0x7f020003;
        public static final int banner2=0x7f020004;
        public static final int c0=0x7f020005;
        public static final int c1=0x7f020006;
        public static final int c2=0x7f020007;
        public static final int c3=0x7f020008;
        public static final int c4=0x7f020009;
        public static final int c5=0x7f02000a;
        public static final int c6=0x7f02000b;
        public static final int c7=0x7f02000c;
        public static final int c8=0x7f02000d;
        public static final int c9=0x7f02000e;
        public static final int corners_area=0x7f02000f;
        public static final int customprogressdialog=0x7f020010;
        public static final int date_time_picker=0x7f020011;
        public static final int downarrow=0x7f020012;
        public static final int exit=0x7f020013;
        public static final int expandablelistviewselector=0x7f020014;
        public static final int full_corners_area=0x7f020015;
        public static final int icon=0x7f020016;
        public static final int internalbutton=0x7f020017;
        public static final int internalbutton_disabled=0x7f020018;
        public static final int left_corners_area=0x7f020019;
        public static final int left_corners_area_selected=0x7f02001a;
        public static final int linearlayout=0x7f02001b;
        public static final int loading1=0x7f02001c;
        public static final int loading2=0x7f02001d;
        public static final int loading3=0x7f02001e;
        public static final int location=0x7f02001f;
        public static final int login_bg=0x7f020020;
        public static final int login_top_bg=0x7f020021;
        public static final int logo=0x7f020022;
        public static final int menu_favorites=0x7f020023;
        public static final int menu_history=0x7f020024;
        public static final int menu_payment=0x7f020025;
        public static final int menu_profile=0x7f020026;
        public static final int menu_provider=0x7f020027;
        public static final int navbar_bg=0x7f020028;
        public static final int page_indicator_focused=0x7f020029;
        public static final int page_indicator_unfocused=0x7f02002a;
        public static final int password_icon=0x7f02002b;
        public static final int phone=0x7f02002c;
        public static final int profile_bg_full=0x7f02002d;
        public static final int profile_bg_top=0x7f02002e;
        public static final int profile_booking=0x7f02002f;
        public static final int profile_headset=0x7f020030;
        public static final int profile_left_arrow=0x7f020031;
        public static final int profile_order=0x7f020032;
        public static final int profile_persion=0x7f020033;
        public static final int profile_right_arrow=0x7f020034;
        public static final int profile_upgrade=0x7f020035;
        public static final int progress_medium_holo=0x7f020036;
        public static final int provider_category_group=0x7f020037;
        public static final int ptrsharp_serious_business_gradient=0x7f020038;
        public static final int right_corners_area=0x7f020039;
        public static final int right_corners_area_selected=0x7f02003a;
        public static final int rightarrow=0x7f02003b;
        public static final int search=0x7f02003c;
        public static final int selection_divider=0x7f02003d;
        public static final int serious_business_arrow=0x7f02003e;
        public static final int serious_business_arrow2=0x7f02003f;
        public static final int spinner_20_inner_holo=0x7f020040;
        public static final int spinner_20_outer_holo=0x7f020041;
        public static final int splash_screen=0x7f020042;
        public static final int splashscreen=0x7f020043;
        public static final int start=0x7f020044;
        public static final int start_right_arrow=0x7f020045;
        public static final int startup=0x7f020046;
        public static final int startup_button=0x7f020047;
        public static final int titlebackground=0x7f020048;
        public static final int transparentbutton=0x7f020049;
    }
    public static final class id {
        public static final int bottomPanel=0x7f090021;
        public static final int btnAll=0x7f09002a;
        public static final int btnBack=0x7f090000;
        public static final int btnBooked=0x7f09002b;
        public static final int btnCancel=0x7f090025;
        public static final int btnCity=0x7f090006;
        public static final int btnConfirm=0x7f090023;
        public static final int btnConfrimed=0x7f09002c;
        public static final int btnExit=0x7f090061;
        public static final int btnLogin=0x7f090005;
        public static final int btnLogout=0x7f090043;
        public static final int btnMyBooking=0x7f090040;
        public static final int btnMyCardNumber=0x7f090041;
        public static final int btnNavigation=0x7f090058;
        public static final int btnPaied=0x7f09002d;
        public static final int btnPay=0x7f090022;
        public static final int btnSendVerifyCode=0x7f090003;
        public static final int btnService=0x7f090032;
        public static final int btnSkip=0x7f090048;
        public static final int btnStart=0x7f090072;
        public static final int btnSubmit=0x7f090066;
        public static final int btnUpgrade=0x7f090042;
        public static final int buttonHorizontalDivider=0x7f09006e;
        public static final int buttonVerticalDivider=0x7f090070;
        public static final int cancelButton=0x7f09006f;
        public static final int contentFrame=0x7f090075;
        public static final int customTab=0x7f09000e;
        public static final int datePicker=0x7f090026;
        public static final int edtMoney=0x7f090053;
        public static final int edtNumber=0x7f090063;
        public static final int edtTotalPeople=0x7f090064;
        public static final int header=0x7f090068;
        public static final int header_container=0x7f090067;
        public static final int icon=0x7f09006a;
        public static final int id_tv_loadingmsg=0x7f090077;
        public static final int imgArrow=0x7f090057;
        public static final int imgLocation=0x7f09005c;
        public static final int imgLoginBG=0x7f090045;
        public static final int imgLogo=0x7f09004d;
        public static final int imgMyProfile=0x7f090033;
        public static final int imgProvider=0x7f09005a;
        public static final int imgQRCode=0x7f09002f;
        public static final int imgService=0x7f090012;
        public static final int imgTop=0x7f090034;
        public static final int layoutAmount=0x7f09001b;
        public static final int layoutFull=0x7f090031;
        public static final int layoutTop=0x7f090035;
        public static final int lblQRCode=0x7f090030;
        public static final int lblVersion=0x7f090049;
        public static final int linearLayout1=0x7f090037;
        public static final int linearLayout2=0x7f090038;
        public static final int linearLayout3=0x7f09003b;
        public static final int linearLayout4=0x7f09003e;
        public static final int linearLayoutItem=0x7f09004c;
        public static final int linearPages=0x7f090008;
        public static final int linearSearch=0x7f090007;
        public static final int listView=0x7f090060;
        public static final int listViewCategory=0x7f090055;
        public static final int loadingImageView=0x7f090076;
        public static final int loginBackgroundFull=0x7f090044;
        public static final int loginTopLogo=0x7f090046;
        public static final int new_act_date_picker=0x7f090078;
        public static final int new_act_time_picker=0x7f090079;
        public static final int okButton=0x7f090071;
        public static final int orderHistory=0x7f09000c;
        public static final int pay=0x7f09000b;
        public static final int persionLog=0x7f090036;
        public static final int phoneCall=0x7f09005e;
        public static final int profile=0x7f09000d;
        public static final int provider=0x7f09000a;
        public static final int ptr_wrapper=0x7f09002e;
        public static final int pullDownProgressIndicator=0x7f090069;
        public static final int qrcodeViews=0x7f090029;
        public static final int rootView=0x7f090054;
        public static final int scrollBody=0x7f090011;
        public static final int scrollRoot=0x7f090059;
        public static final int scrollView=0x7f090028;
        public static final int slidingTabLayout=0x7f09006c;
        public static final int startRootView=0x7f09007a;
        public static final int tabText=0x7f09000f;
        public static final int text=0x7f09006b;
        public static final int textTitle=0x7f090001;
        public static final int textView1=0x7f09001e;
        public static final int textView2=0x7f090014;
        public static final int textView3=0x7f090016;
        public static final int textView4=0x7f090018;
        public static final int timePicker=0x7f090027;
        public static final int txtAddress=0x7f090073;
        public static final int txtAmount=0x7f09001c;
        public static final int txtCancel=0x7f09003f;
        public static final int txtComment=0x7f090065;
        public static final int txtComments=0x7f090020;
        public static final int txtConfirm=0x7f09003c;
        public static final int txtCount=0x7f090051;
        public static final int txtCouponPoint=0x7f090039;
        public static final int txtCustomer=0x7f09004f;
        public static final int txtCustomerMobile=0x7f090017;
        public static final int txtCustomerName=0x7f090015;
        public static final int txtDateTime=0x7f09001f;
        public static final int txtDescription=0x7f09005f;
        public static final int txtLarge=0x7f090056;
        public static final int txtLogin=0x7f090004;
        public static final int txtMobile=0x7f090002;
        public static final int txtPassword=0x7f090047;
        public static final int txtPhone=0x7f090050;
        public static final int txtPrice=0x7f090062;
        public static final int txtProviderName=0x7f09004a;
        public static final int txtQuantity=0x7f090019;
        public static final int txtServiceDetails=0x7f090013;
        public static final int txtServiceName=0x7f090010;
        public static final int txtSoldCount=0x7f090074;
        public static final int txtStatus=0x7f09004b;
        public static final int txtTime=0x7f090052;
        public static final int txtTitle=0x7f09004e;
        public static final int txtTotalPeople=0x7f09001a;
        public static final int txtVendorAddress=0x7f09005d;
        public static final int txtVendorName=0x7f09005b;
        public static final int view=0x7f090024;
        public static final int view1=0x7f09003a;
        public static final int view2=0x7f09003d;
        public static final int viewAmount=0x7f09001d;
        public static final int viewGroup=0x7f090009;
        public static final int viewPager=0x7f09006d;
    }
    public static final class layout {
        public static final int clientlogin=0x7f030000;
        public static final int clientmain=0x7f030001;
        public static final int custom_tab=0x7f030002;
        public static final int customerorderdetailsforprovider=0x7f030003;
        public static final int fragment_date=0x7f030004;
        public static final int fragment_time=0x7f030005;
        public static final int mycards=0x7f030006;
        public static final int myorders=0x7f030007;
        public static final int mypay=0x7f030008;
        public static final int myprofile=0x7f030009;
        public static final int normallogin=0x7f03000a;
        public static final int orderdetails=0x7f03000b;
        public static final int orderitem=0x7f03000c;
        public static final int payscanner=0x7f03000d;
        public static final int providercategories=0x7f03000e;
        public static final int providercategorygroup=0x7f03000f;
        public static final int providercategoryitem=0x7f030010;
        public static final int providerdetails=0x7f030011;
        public static final int providerlogin=0x7f030012;
        public static final int providermain=0x7f030013;
        public static final int provideservicebooking=0x7f030014;
        public static final int ptrsharp_header=0x7f030015;
        public static final int rolechosen=0x7f030016;
        public static final int slide_date_time_picker=0x7f030017;
        public static final int startup=0x7f030018;
        public static final int todayorders=0x7f030019;
        public static final int vendoritem=0x7f03001a;
        public static final int vendorlist=0x7f03001b;
        public static final int zxingscanneractivitylayout=0x7f03001c;
        public static final int zxingscannerfragmentlayout=0x7f03001d;
    }
    public static final class string {
        public static final int ApplicationName=0x7f060001;
        public static final int Hello=0x7f060000;
        public static final int library_name=0x7f060002;
        public static final int ptrsharp_pull_to_refresh=0x7f060003;
        public static final int ptrsharp_refreshing=0x7f060005;
        public static final int ptrsharp_release_to_refresh=0x7f060004;
    }
    public static final class styleable {
        public static final int[] PullToRefresharpWrapper={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004,0x7f010005,0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c};
        public static final int PullToRefresharpWrapper_contentViewId=1;
        public static final int PullToRefresharpWrapper_fastScrollThumbWidth=12;
        public static final int PullToRefresharpWrapper_headerIconDrawable=10;
        public static final int PullToRefresharpWrapper_headerId=0;
        public static final int PullToRefresharpWrapper_headerTextColor=9;
        public static final int PullToRefresharpWrapper_ptrHeaderBackground=8;
        public static final int PullToRefresharpWrapper_pullDownProgressIndicatorId=2;
        public static final int PullToRefresharpWrapper_pullDownTension=4;
        public static final int PullToRefresharpWrapper_pullEnabled=11;
        public static final int PullToRefresharpWrapper_pullToRefreshText=5;
        public static final int PullToRefresharpWrapper_refreshingText=7;
        public static final int PullToRefresharpWrapper_releaseToRefreshText=6;
        public static final int PullToRefresharpWrapper_snapbackDuration=3;
    }
    public static final class style {
        public static final int CustomDialog=0x7f080001;
        public static final int CustomProgressDialog=0x7f080002;
        public static final int HoloProgressMedium=0x7f080000;
        public static final int Theme_Splash=0x7f080003;
    }
    public static final class anim {
        public static final int progress_round=0x7f040000;
    }
}
