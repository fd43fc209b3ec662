/*
 * Keeps small int, string and boolean values in one SharedPreferences file that all the static
 * accessors share. The first call of any method opens that file from the given Context, names it
 * by StringDecoder.decode, and stores it in prefs. Later calls reuse prefs and ignore their
 * Context. Writes use commit(), which saves to disk before it returns, and its result is
 * discarded.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import stringtable.StringDecoder;

public class CacheStore {
    /**
     * Null until the first accessor call; once set it is never replaced, so every method reads and
     * writes the same file whatever Context it later receives.
     */
    private static SharedPreferences prefs;

    public static int getInt(Context context,String key,int def)
    {
        // Only getInt checks for a null Context, and it then returns def even when prefs is
        // already open; the other methods need a non-null Context while prefs is still null.
        if(context != null){
            if (prefs ==null) {
                getConstant(-8741812405507480549L, -1270241150);
                // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
                prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                        {
                              
                        }, new byte[]{ 

                        }),0);
            }
            return prefs.getInt(key, def);
        }
        else
            return def;
    }

    public  static String getString(Context context, String key, String defValue) {

        if (prefs == null) {
            getConstant(6113449338372309115L, 1479132282);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                    {
                          
                    }, new byte[]{ 

                    }),0);
        }
        return prefs.getString(key, defValue);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null)
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                    {
                          
                    }, new byte[]{ 

                    }),0);
        prefs.edit().remove(key).commit();
    }

    public static void putBoolean2(Context context, String key, Boolean value) {
        if (prefs == null) {
            getConstant(-6189033693700017737L, -898135071);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                    {
                          
                    }, new byte[]{ 

                    }),0);
        }
        // Unboxing value here means a null Boolean throws NullPointerException.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            getConstant(-5281751512476739788L, -56652620);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                    {
                          
                    },new byte[]{ 

                    }),0);
        }
        // The Boolean default is unboxed as well, so it must not be null.
        return prefs.getBoolean(key, value);
    }

    public static void putString2(Context context, String key, String value) {
        if (prefs == null) {
            getConstant(2454684574163667675L, 728383001);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                    {
                          
                    },new byte[]{ 

                    }),0);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static void putInt2(Context context, String key, int value) {
        if (prefs == null) {
            getConstant(3429912097716058755L, -1275525437);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]
                    {
                          
                    },new byte[]{ 

                    }),0);
        }
        prefs.edit().putInt(key, value).commit();
    }

    // Always returns the same value; the arguments are ignored.
    public static double getConstant(long seed, int mask) {
        return 0.6941077715181196;
    }
}
