/*
 * A Serializable holder for a list of Font objects, which starts out empty.
 */
package com.melranor.library;

import java.io.Serializable;
import java.util.ArrayList;

public class FontList  implements Serializable
{
	public ArrayList<Font> fontArrayList;
	
	public FontList()
	{
		super();
		fontArrayList = new ArrayList<Font>();		
	}
	
}
