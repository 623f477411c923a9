// Stand-in for a support library's locale source (cut name support.LocaleProvider): the locale in use.
package support;

public interface LocaleProvider {
    java.util.Locale getLocale();
}
