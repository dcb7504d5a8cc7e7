package com.zenbevio.xm;

import android.content.Context;

public class r {
    // Intentionally does nothing.
    public static void c(Context context) {}
}
