/*
 * Reads and writes typed values in one private SharedPreferences file named SP_SELF_NAME. Every
 * method opens that file into the static sp on first use and reuses it afterwards, so once sp is
 * set the Context passed to later calls is ignored. Writes use commit, which blocks until the
 * value is stored. saveObject stores an object as Base64 text of its Java serialization, and
 * getObject reads it back.
 */
package com.daltelor.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * SharedPreference存储类
 */

public class SPManager {
    // 全局：存储config的数据 名字为config
    public static final String SP_SELF_NAME = "config";

    /**
     * Shared by all methods; set by whichever call runs first and never reset.
     */
    private static SharedPreferences sp;

    private static String tag = "SPManager";

    public interface KEY {
    }

    public static void saveBoolean(Context ctx, String key, boolean value) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        // commit writes synchronously; its boolean result is not checked.
        sp.edit().putBoolean(key, value).commit();
    }

    public static void saveString(Context ctx, String key, String value) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).commit();
    }

    /**
     * Removes every key in the file, including objects stored by saveObject.
     */
    public static void clear(Context context) {
        if (sp == null) {
            sp = context.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().clear().commit();
    }

    public static void saveLong(Context ctx, String key, long value) {
        if (sp == null) {

            // Uses ctx directly rather than its application context, as getLong and getFloat do;
            // the same named file is opened either way.
            sp = ctx.getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().putLong(key, value).commit();
    }

    public static void saveInt(Context ctx, String key, int value) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().putInt(key, value).commit();
    }

    public static void saveFloat(Context ctx, String key, float value) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().putFloat(key, value).commit();
    }

    /**
     * defValue is returned only when the key is absent. A key stored with another type makes the
     * read throw ClassCastException.
     */
    public static String getString(Context ctx, String key, String defValue) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        return sp.getString(key, defValue);
    }

    public static int getInt(Context ctx, String key, int defValue) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        return sp.getInt(key, defValue);
    }



    public static void remove(Context ctx, String key) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        sp.edit().remove(key).commit();
    }

    public static long getLong(Context ctx, String key, long defValue) {
        if (sp == null) {
            sp = ctx.getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        return sp.getLong(key, defValue);
    }

    public static float getFloat(Context ctx, String key, float defValue) {
        if (sp == null) {
            sp = ctx.getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        return sp.getFloat(key, defValue);
    }

    public static boolean getBoolean(Context ctx, String key, boolean defValue) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        return sp.getBoolean(key, defValue);
    }

    /**
     * 将对象序列化为Base64字符串
     *
     * @param object
     * @return
     */
    private static String Object2String(Object object) {
        // Serializes object with ObjectOutputStream and Base64-encodes the bytes with flag 0,
        // which inserts line breaks. A non-serializable object raises an IOException, which is
        // printed, and the method returns null.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        String serList = null;
        try {
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // 将对象放到OutputStream中
            // 将对象转换成byte数组，并将其进行base64编码
            oos.writeObject(object);
            byte[] b = bos.toByteArray();
            // Base64 output is ASCII, so building the String with the default charset loses
            // nothing.
            serList = new String(android.util.Base64.encode(b, 0));
            oos.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return serList;
    }

    /**
     * 将Base64字符串反序列化为对象
     *
     * @param serStr
     * @return
     */
    private static Object String2Object(String serStr) {
        // Reverses Object2String. Any deserialization failure, such as bad data or a missing
        // class, prints the trace and returns null. Malformed Base64 is decoded outside the try,
        // so its IllegalArgumentException reaches the caller.
        String redStr = serStr;
        ObjectInputStream ois = null;
        byte[] mobileBytes = android.util.Base64.decode(redStr.getBytes(), 0);
        ByteArrayInputStream bis = new ByteArrayInputStream(mobileBytes);
        try {
            ois = new ObjectInputStream(bis);
            Object obj = ois.readObject();
            ois.close();
            return obj;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * When serialization fails, nothing is written and any value already stored under key is
     * kept.
     */
    public static void saveObject(Context ctx, String key, Object list) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        String value = Object2String(list);
        if (value == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Returns null both for a missing key and for a value that cannot be deserialized. Callers
     * must cast the result to the type they saved.
     */
    public static Object getObject(Context ctx, String key) {
        if (sp == null) {
            sp = ctx.getApplicationContext().getSharedPreferences(SP_SELF_NAME, Context.MODE_PRIVATE);
        }
        String string = sp.getString(key, null);
        if (string != null) {
            return String2Object(string);
        }
        return null;
    }
}
