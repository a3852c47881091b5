/*
 * Formats epoch milliseconds as a month/day string and a Chinese weekday name, each read in the
 * system default time zone, so the same instant can give a different day on another device.
 */
package app.garden.ui;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public abstract class DateLabels {

  // Indexed with Sunday first.
  public static final List weekdayNames = kotlin.collections.CollectionsKt.listOf("周日", "周一", "周二", "周三", "周四", "周五", "周六");

  public static final String weekdayName(long epochMillis) {
    DayOfWeek dayOfWeek =
        Instant.ofEpochMilli(epochMillis)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .getDayOfWeek();
    // getValue runs from Monday 1 to Sunday 7, and % 7 turns Sunday into 0 to fit the Sunday-first
    // list; Wednesday gives 3 and "周三".
    return (String) weekdayNames.get(dayOfWeek.getValue() % 7);
  }

  public static final String formatMonthDay(long epochMillis) {
    LocalDate localDate =
        Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalDate();
    // No zero padding: month 3, day 5 gives "3月5日".
    return localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
  }

  public static final String format(long epochMillis) {
    // Month/day first, then a space and the weekday, such as "3月5日 周三".
    return formatMonthDay(epochMillis) + " " + weekdayName(epochMillis);
  }
}
