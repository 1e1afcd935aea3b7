package io.drasarex.orilla;

import android.app.Application;
import android.util.Base64;

public class Myads extends Application {

     static private String[] publisherIds = { "pub-0000000000000000"};
	// Encode your ad unit ids using base64 and put the string here
	static private String banner="Y2EtYXBwLXB1Yi05NTUzODI4NDI4MjUyMzgzLzk4ODg5MzE3MjA=";
	static private String inter="Y2EtYXBwLXB1Yi05NTUzODI4NDI4MjUyMzgzLzIxNTc2NTc2NTc=";

	//Calls Decoding methods below and returns the decoded values rather than sending encoded values in the form of strings
	static public String getbanner(){
		return decode(banner);
	}
	static public String getInter(){
		return decode(inter);
	}

	/**
	 * Returns the stored array itself, so a caller that changes an element changes it for every
	 * later call.
	 */
	static public String[] getPublisherIds() {
		return publisherIds;
	}
	//Decode the ad ids using Android Base64
	private static String decode(String coded){
		// Base64.DEFAULT accepts line breaks in the input; invalid Base64 throws
		// IllegalArgumentException.
		byte[] valueDecoded= Base64.decode(coded.getBytes(), Base64.DEFAULT);
		// Bytes become text in the platform default charset.
		return new String(valueDecoded);
	}
}
