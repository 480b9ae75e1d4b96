package com.cyrelia.common.api;

import java.util.Properties;

/**
 * Reads one config file into a bean; null when the file is missing or unreadable.
 */
public interface IProParser<T> {

    T parse();

    T reflectBean(Properties prop);
}
