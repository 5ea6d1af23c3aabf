/*
 * Holds eight fixed public int constants and nothing else, with no methods or state.
 */
package com.google.android.gms.tasks.sxX.dnddtxiegdexhffgogeokgh;

/**
 * Being final static int constant expressions, these values get inlined into referencing classes
 * at compile time, so changing one requires recompiling those callers.
 */
public final class aybqjvrmwjayassraypymvqvlmwyu {
    public static final int BNTFQIGDWG = 1251701773;
    public static final int ESVWOGUZCV = -231190598;
    public static final int EYXEZPFZPQ = -1898293101;
    public static final int MXEXEDZTIF = 1499797508;
    public static final int NHFBCEJBPL = 1847380361;
    public static final int TJRVMJJBIW = 701758182;
    public static final int XGMDSBCATR = 352425383;
    public static final int ZPPPTSGUFU = -435592109;

}
