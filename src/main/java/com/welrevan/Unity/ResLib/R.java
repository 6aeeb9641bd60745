package com.welrevan.Unity.ResLib;

public final class R {
	
	public static final class xml {
		public static final int preferences=0x7f050000;
	};
	
	public static final class string {
		public static final int app_name=0x7f060067;
		public static final int menuItem_settings=0x7f060071;
		public static final int prefCategory_title_camera=0x7f060072;
		public static final int pref_defaultValue_cameraResolution=0x7f060073;
		public static final int pref_title_cameraIndex=0x7f060074;
		public static final int pref_title_cameraResolution=0x7f060075;		
	};
	
	public static final class array {
	    public static final int pref_entries_cameraIndex=0x7f0b0000;
	    public static final int pref_entries_cameraResolution=0x7f0b0001;
	    public static final int pref_entryValues_cameraIndex=0x7f0b0002;
	    public static final int pref_entryValues_cameraResolution=0x7f0b0003;
	};
	
}
