/*
 * Static string checks that accept null; they are not complements, since "  " is empty for isEmpty
 * yet non-empty for isNotEmpty.
 */
package com.talvatia.util;

public class StringUtils {
	
	/**
	 * 字符串是否非空
	 */
	public static boolean isNotEmpty(String aStr) {
		if (aStr != null && aStr.length() > 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * 字符串是否为空（null 或仅含空白）
	 */
	public static boolean isEmpty(String aStr) {
		if (aStr == null || aStr.trim().length() == 0) {
			return true;
		} else {
			return false;
		}
	}

}
