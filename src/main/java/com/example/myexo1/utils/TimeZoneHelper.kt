package com.example.myexo1.utils

import java.util.TimeZone

// Вспомогательный класс с компаньон-объектом для работы с различными аспектами временных зон.
class TimeZoneHelper {
    companion object {
        // Возвращает читаемое название (отображаемое имя) текущей временной зоны системы.
        fun getCurrentTimeZoneDisplayName(): String {
            // Получаем стандартную временную зону по умолчанию и берем ее отображаемое имя.
            // This is the long standard-time name in the default locale, even while daylight
            // saving is in effect.
            return TimeZone.getDefault().displayName
        }

        // Возвращает смещение текущей временной зоны от UTC в целых часах.
        fun getCurrentUTCOffsetFormatted(): Int {
            // Получаем стандартную временную зону устройства.
            val tz = TimeZone.getDefault()
            // Рассчитываем смещение для текущего времени (в миллисекундах) и переводим его в часы.
            // Integer division drops the fraction toward zero and the offset includes daylight
            // saving, so +5:30 gives 5 and -3:30 gives -3.
            return tz.getOffset(System.currentTimeMillis()) / (60 * 60 * 1000)
        }
    }
}
