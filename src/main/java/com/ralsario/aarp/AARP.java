package com.ralsario.aarp;

import android.os.Bundle;

import com.worklight.androidgap.WLDroidGap;

public class AARP extends WLDroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
    	
    }
    
    /**
     * A callback method that gets called when Worklight framework is initialized.
     * Loads the web resources behind the Worklight Application.
     *
     * @param savedInstanceState
     *            the state the activity was created with
     */
    @Override
    public void onWLInitCompleted(Bundle savedInstanceState) {
        // Loading happens here rather than in onCreate, so the page opens only after Worklight
        // reports that it has finished initializing.
        super.loadUrl(getWebMainFilePath());
    }
}
