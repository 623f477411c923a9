/*
 * Gathers static helpers and several unrelated interface callbacks in one final class whose only
 * state is the immutable kind. A static decoder turns the two failures of MathUtils.decode into
 * ImageDecodeException, and a set of static helpers builds a message from their arguments and
 * throws. Among the callbacks, easing passes its input through, dispatch picks a visitor method by
 * kind, the layout factory uses the default alignment and accepts returns false. The authenticator
 * adds a Proxy-Authorization header taken from the shared MusicRepository config.
 */
package app.net;

import android.graphics.Bitmap;
import android.view.WindowInsets;

import d6.ScrollSpec;

import java.io.IOException;

import pk.Authenticator;
import pk.Request;
import pk.RequestBuilder;
import pk.Response;
import pk.Route;

import t9.Dispatcher;
import t9.Event;
import t9.Visitor;

import app.tasks2.Easing;

import v3.Alignment;
import v3.LayoutFactory;
import v3.LayoutResult;

import v7.FooterContent;

import app.remote.MusicRepository;

import gj.MathUtils;

import q3.TextLayout;

import u6.ImageDecodeException;

// One class backing several small callbacks; the kind picks the behaviour where it matters.
public final class ProxyAuthenticator implements Dispatcher, Easing, LayoutFactory, FooterContent, Authenticator {

    /**
     * Set once in the constructor; only dispatch reads it, where 3 to 6 select a visitor method
     * and any other value goes to visitDefault.
     */
    public final int kind;

    public ProxyAuthenticator( int kind ) {
        this.kind = kind;
    }

    public static Bitmap decodeImage( byte[] data, int length ) throws ImageDecodeException {
        try {
            // The call passes length and -1 before data; a ScrollSpec failure becomes an
            // ImageDecodeException that reports both sizes, so a 10-byte array given length 8
            // reports "data.length = 10, input length = 8".
            return MathUtils.decode( length, -1, data );
        } catch ( ScrollSpec e ) {
            throw new ImageDecodeException( "Could not decode image data with BitmapFactory. (data.length = " + data.length
                    + ", input length = " + length + ")", e );
        } catch ( IOException e ) {
            // Wraps the IOException as the cause, with no size details.
            throw new ImageDecodeException( e );
        }
    }

    public static WindowInsets consumedInsets() {
        // Returns the platform's shared CONSUMED instance rather than building new insets.
        return WindowInsets.CONSUMED;
    }

    // The helpers below build a message and always throw.

    public static void throwIllegalArgumentConcat( Object first, Object second ) {
        // String concatenation renders null as "null", so arguments null and 1 give the message
        // "null1".
        String message = "" + first + second;
        throw new IllegalArgumentException( message.toString() );
    }

    public static void throwIllegalArgumentWithPrefix( Object first, Object second, String prefix ) {
        String message = new StringBuilder( prefix ).append( first ).append( second ).toString();
        throw new IllegalArgumentException( message.toString() );
    }

    public static void throwIOException( Object value, String prefix ) throws IOException {
        String message = new StringBuilder( prefix ).append( value ).toString();
        throw new IOException( message );
    }

    public static void throwIllegalState( String prefix, Object first, Object second, Object third ) {
        String message = new StringBuilder( prefix ).append( first ).append( second ).append( third ).toString();
        throw new IllegalStateException( message.toString() );
    }

    public static void throwIllegalArgumentWithChar( String prefix, Object first, Object second, Object third, int suffix ) {
        // suffix is cast to char before it is appended, so 41 adds ')' rather than the digits
        // "41".
        throw new IllegalArgumentException( new StringBuilder( prefix ).append( first ).append( second ).append( third ).append( (char) suffix )
                .toString() );
    }

    public static void throwIllegalStateWithCause( String message, Throwable cause ) {
        throw new IllegalStateException( message, cause );
    }

    public static void throwIllegalStateFromBuilder( StringBuilder builder, Object value ) {
        // Appends to the caller's builder, so that builder keeps the added text after the throw.
        builder.append( value );
        String message = builder.toString();
        throw new IllegalStateException( message );
    }

    public static void throwIllegalArgumentFromBuilder( StringBuilder builder, Object first, Object second ) {
        builder.append( first );
        builder.append( second );
        String message = builder.toString();
        throw new IllegalArgumentException( message.toString() );
    }

    public static void throwIllegalStateWithPrefix( Object first, Object second, String prefix ) {
        String message = new StringBuilder( prefix ).append( first ).append( second ).toString();
        throw new IllegalStateException( message.toString() );
    }

    public static void throwIllegalStateDirect( String prefix, Object first, Object second, Object third ) {
        throw new IllegalStateException( new StringBuilder( prefix ).append( first ).append( second ).append( third ).toString() );
    }

    @Override
    public float transform( float fraction ) {
        // Linear easing with output equal to input, so 0.25 stays 0.25.
        return fraction;
    }

    @Override
    public void dispatch( Visitor visitor, Event event ) {
        switch ( kind ) {
            case 3:
                visitor.visitStarted( event );
                return;
            case 4:
                visitor.visitProgress( event );
                return;
            case 5:
                visitor.visitFinished( event );
                return;
            case 6:
                visitor.visitCancelled();
                return;
            default:
                // Only visitCancelled and visitDefault take no event, so the event is dropped for
                // kind 6 and for any value outside 3 to 6.
                visitor.visitDefault();
                return;
        }
    }

    @Override
    public LayoutResult create( TextLayout layout ) {
        // The result depends only on the given layout, since the alignment is always DEFAULT.
        return new LayoutResult( layout, Alignment.DEFAULT );
    }

    @Override
    public boolean accepts( int first, int second, int third, int fourth, int fifth ) {
        // Returns false whatever the five arguments are.
        return false;
    }

    @Override
    public Request authenticate (Route route, Response response) {

        // Read again on every challenge, so a new proxyAuthorization value is used from the next
        // authentication.
        String authorization    =  MusicRepository.config.proxyAuthorization ;

        Request request = response.request ;

        // With no configured value, the request that drew the challenge is returned unchanged.
        if ( authorization != null ) {
            RequestBuilder builder = request.newBuilder() ;
            builder.header( "Proxy-Authorization" , authorization ) ;
            // The returned request is built from the builder, so it carries the header while the
            // original request object is not the one returned.
            return new Request( builder ) ;
        }

        return request ;
    }
}
