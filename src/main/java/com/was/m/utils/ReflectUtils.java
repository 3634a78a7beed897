/*
 * Looks up static fields and declared methods by name through reflection, turning off access
 * checks first. Both public invokers funnel into one private routine, and every failure is logged
 * under the member name and swallowed.
 */
package com.was.m.utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {
    private static String TAG="ReflectUtils";

    /**
     * Passes null to get because the field must be static; a missing class or field logs and
     * returns null, indistinguishable from a real null value.
     */
    public static Object get_static_field_val(String className, String fieldName){
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (Exception e) {
            Log.e(TAG, fieldName, e);
            return null;
        }
    }

    public static void InvokeVoidMethod(Object obj, String methodName, Class[] types, Object[] args){
        invoke(obj, null, methodName, types, args);
    }

    public static void invoke_static_void_method(String className, String methodName, Class[] types, Object[] args){
        invoke(null, className, methodName, types, args);
    }

    private static void invoke(Object obj, String className, String methodName, Class[] types, Object[] args){
        try {
            // A given class name wins; otherwise the receiver's runtime class is used, so obj must
            // be non-null. getDeclaredMethod skips superclasses, so inherited methods are not
            // found.
            Class<?> cls = className == null ? obj.getClass() : Class.forName(className);
            Method method = cls.getDeclaredMethod(methodName, types);
            method.setAccessible(true);
            method.invoke(obj, args);
        } catch (Exception e) {
            Log.e(TAG, methodName, e);
        }
    }
}
