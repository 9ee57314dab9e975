package com.renletix;

public final class R {
	private R() {}//private constructor

	/**
	* Contains color values
	*/
	public static final class color {
	    private color() {}//private constructor
		public static int ic_launcher_background=0x7f06006d; // color/ic_launcher_background
	}

	/**
	* Contains drawable resources
	*/
	public static final class drawable {
	    private drawable() {}//private constructor
		public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle=0x7f0800ed; // drawable/node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle
		public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft=0x7f0800ee; // drawable/node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft
		public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright=0x7f0800ef; // drawable/node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright
		public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close=0x7f0800f0; // drawable/node_modules_reactnative_libraries_logbox_ui_logboximages_close
		public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader=0x7f0800f1; // drawable/node_modules_reactnative_libraries_logbox_ui_logboximages_loader
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f0800f2; // drawable/node_modules_reactnavigation_elements_lib_commonjs_assets_backicon
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f0800f3; // drawable/node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f0800f4; // drawable/node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f0800f5; // drawable/node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon
		public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f0800f6; // drawable/node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800f7; // drawable/node_modules_reactnavigation_elements_lib_module_assets_backicon
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800f8; // drawable/node_modules_reactnavigation_elements_lib_module_assets_backiconmask
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800f9; // drawable/node_modules_reactnavigation_elements_lib_module_assets_clearicon
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800fa; // drawable/node_modules_reactnavigation_elements_lib_module_assets_closeicon
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800fb; // drawable/node_modules_reactnavigation_elements_lib_module_assets_searchicon
		public static int rn_edit_text_material=0x7f08010d; // drawable/rn_edit_text_material
		public static int src_assets_image_onboarding_one=0x7f08010f; // drawable/src_assets_image_onboarding_one
		public static int src_assets_image_onboarding_three=0x7f080110; // drawable/src_assets_image_onboarding_three
		public static int src_assets_image_onboarding_two=0x7f080111; // drawable/src_assets_image_onboarding_two
	}

	/**
	* Contains integer resources
	*/
	public static final class integer {
	    private integer() {}//private constructor
		public static int react_native_dev_server_port=0x7f0a0043; // integer/react_native_dev_server_port
	}

	/**
	* Contains mipmap resources
	*/
	public static final class mipmap {
	    private mipmap() {}//private constructor
		public static int ic_launcher=0x7f0e0000; // mipmap/ic_launcher
		public static int ic_launcher_foreground=0x7f0e0001; // mipmap/ic_launcher_foreground
		public static int ic_launcher_round=0x7f0e0002; // mipmap/ic_launcher_round
	}

	/**
	* Contains raw files
	*/
	public static final class raw {
	    private raw() {}//private constructor
		public static int error=0x7f100000; // raw/error
		public static int success=0x7f100001; // raw/success
	}

	/**
	* Contains string values
	*/
	public static final class string {
	    private string() {}//private constructor
		public static int app_name=0x7f11001d; // string/app_name
	}

	/**
	* Contains style values
	*/
	public static final class style {
	    private style() {}//private constructor
		public static int AppTheme=0x7f12000d; // style/AppTheme
	}
}
