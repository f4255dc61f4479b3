/*
 * Gives local time as ISO text to whole seconds; when the seconds are zero, only HH:mm prints.
 */
package com.evvara.adminlogger.utils;

import java.time.LocalDateTime;

public class TimeAPI {

	public static String getTime(){
		return LocalDateTime.now().withNano(0).toString();
	}
}
