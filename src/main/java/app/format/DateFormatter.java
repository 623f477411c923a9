package app.format;

/** A song detail row's date and second line: the date as the locale writes it; the parts joined as TextFormat joins them. */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** The date of a moment in epoch milliseconds, in the device's zone and the locale's medium form. */
    public static String formatDate(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
    }

    public static String buildSubtitle(String... parts) {
        return TextFormat.join(parts);
    }
}
