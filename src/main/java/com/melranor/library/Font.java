package com.melranor.library;

import java.io.Serializable;

/**
 * One entry of a FontList.
 */
public class Font implements Serializable
{
}
