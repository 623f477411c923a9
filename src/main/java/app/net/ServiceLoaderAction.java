/*
 * Wraps a ServiceLoader lookup of SLF4JServiceProvider implementations through a chosen class
 * loader as a PrivilegedAction.
 */
package app.net;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

import org.slf4j.spi.SLF4JServiceProvider;

public final class ServiceLoaderAction implements PrivilegedAction
{

    @Override
    public final Object run()
    {

        // ServiceLoader.load is lazy; providers are found only when the result is iterated.
        ServiceLoader result = ServiceLoader.load( SLF4JServiceProvider.class, loader );


        return result ;
    }


    public ServiceLoaderAction( ClassLoader classLoader ) { this.loader = classLoader; }



          public final ClassLoader loader ;

}
