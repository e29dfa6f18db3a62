/*
 * Offers a static initialize call taking an Android Context; its body performs no work.
 */
package com.zenbevio.xg;

import android.content.Context;

@SuppressWarnings("WeakerAccess")
public class XgHelper {
    public static void initialize(Context context) {
    }
}
