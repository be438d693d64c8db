package com.fxn.stash;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Stand-in for the Stash library (not served by any registry here): key-value storage kept in
 * SharedPreferences, each value stored as JSON with Gson. Only the members the app calls.
 */
public class Stash {
    private static SharedPreferences preferences;
    private static final Gson GSON = new Gson();

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("stash", Context.MODE_PRIVATE);
    }

    public static void put(String key, Object value) {
        preferences.edit().putString(key, GSON.toJson(value)).apply();
    }

    public static boolean getBoolean(String key) {
        return Boolean.TRUE.equals(GSON.fromJson(preferences.getString(key, null), Boolean.class));
    }

    public static int getInt(String key, int defaultValue) {
        String json = preferences.getString(key, null);
        return json == null ? defaultValue : GSON.fromJson(json, Integer.class);
    }

    /** The list stored under key, or a new empty list when nothing was put there. */
    public static <T> ArrayList<T> getArrayList(String key, Class<T> type) {
        ArrayList<T> list = GSON.fromJson(preferences.getString(key, null),
                TypeToken.getParameterized(ArrayList.class, type).getType());
        return list == null ? new ArrayList<>() : list;
    }
}
