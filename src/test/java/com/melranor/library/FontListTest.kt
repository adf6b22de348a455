/*
 * Writes a FontList holding two Font objects into a byte array through Java serialization and
 * reads it back. The copy must keep both entries and their Font type, so both classes must be
 * serializable.
 */
package com.melranor.library

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FontListTest {
    @Test
    fun aListOfTwoFontsComesBackWhole() {
        val list = FontList()
        list.fontArrayList.add(Font())
        list.fontArrayList.add(Font())

        val bytes = ByteArrayOutputStream()
        ObjectOutputStream(bytes).use { it.writeObject(list) }
        val back = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() } as FontList

        assertEquals(2, back.fontArrayList.size)
        assertTrue(back.fontArrayList.all { it is Font })
    }
}
