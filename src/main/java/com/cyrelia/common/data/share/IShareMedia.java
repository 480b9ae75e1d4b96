package com.cyrelia.common.data.share;

/**
 * Content handed to a share platform; the platform casts it to the bean its content type needs
 * (ShareImageBean for PHOTO).
 */
public interface IShareMedia {
}
