// Stand-in for the maker's sqinject ViewBinder: the interface every X$ViewBinder class implements.
package com.sqinject.core;

import android.view.View;

public interface ViewBinder<T> {
    void bindView(T target, View source);
}
