/*
 * Reports whether the device has a mobile or Wi-Fi link that is up or being set up, by asking the
 * system connectivity service for each type.
 */
package com.mibevio.axhu.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.mibevio.axhu.base.BaseApplication;

public class NetworkUtil {
     public static boolean isConnected(){
         boolean hasCellular = false;
         boolean hasWifi = false;
         ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
         NetworkInfo cellInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
         NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
         // getNetworkInfo returns null when the device lacks that network type
         if(cellInfo != null && cellInfo.isConnectedOrConnecting()){
             hasCellular = true;
         }
         if(wifiInfo != null && wifiInfo.isConnectedOrConnecting()){
             hasWifi = true;
         }
        // Only these two types are checked, so any other connection alone gives false.
        return hasCellular || hasWifi;
    }
}
