/*
 * Android activity that runs Cordova's base setup first, then loads the inherited launchUrl into
 * the web view.
 */
package org.albedex.meteocasarano;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MeteoCasarano extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
