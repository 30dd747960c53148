/*
 * Groups int constants under nested holder classes named Ids, Integers and Strings. The private
 * constructors stop any instance being made, so the constants are only ever used statically.
 */
package com.an.analytics.config;

public final class Resources2 {

	private Resources2() {
		
	}
	
	public static final class Ids {
	    
		private Ids() {
	    	
	    }
		
		public static final int auto = 0x7f08004d;
	    
	    public static final int none = 0x7f080109;
	     
	    public static final int standard = 0x7f080172;
	}
	
	public static final class Integers {
	    
		private Integers() {
	    	
	    }
		
		public static final int google_play_services_version = 0x7f090008;
	}
	
	public static final class Strings {
	    
		private Strings() {
	    	
	    }

		public static final int common_google_play_services_unknown_issue = 0x7f0d002c; 
	}
	
}
