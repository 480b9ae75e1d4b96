// Stand-in for the maker's sqinject SqInject: finds the X$ViewBinder class of a class and lets it bind the views.
package com.sqinject.core;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class SqInject {

    /** Binder per class; null when the class has no binder. */
    private static final Map<Class<?>, ViewBinder<Object>> BINDERS = new HashMap<>();

    private SqInject() {
    }

    public static void bindView(Object target, View source) {
        bindView(target, target.getClass(), source);
    }

    public static void bindView(Object target, Class<?> cls, View source) {
        ViewBinder<Object> binder = findBinder(cls);
        if (binder != null) {
            binder.bindView(target, source);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized ViewBinder<Object> findBinder(Class<?> cls) {
        if (BINDERS.containsKey(cls)) {
            return BINDERS.get(cls);
        }
        ViewBinder<Object> binder = null;
        try {
            Class<?> binderClass = Class.forName(cls.getName() + "$ViewBinder", true, cls.getClassLoader());
            binder = (ViewBinder<Object>) binderClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            // no binder: nothing to bind
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create binder for " + cls.getName(), e);
        }
        BINDERS.put(cls, binder);
        return binder;
    }
}
