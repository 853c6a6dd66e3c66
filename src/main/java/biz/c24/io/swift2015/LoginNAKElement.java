package biz.c24.io.swift2015;

import biz.c24.io.api.C24;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.ValidationEvent;

import java.io.File;
import java.io.IOException;

/**
 * Element of type {@link biz.c24.io.swift2015.LoginNAKCls LoginNAKCls}, with a static {@link #getInstance() getInstance} method
 * returning a shared instance.
 * <p>
 * It also provides a test main method so that individual files or directories of samples can be tested.
 *
 * @see C24
 */
public class LoginNAKElement extends Element
{

    private volatile static LoginNAKElement instance;

    private static volatile boolean initialized;

    public LoginNAKElement()
    {
        this( true );
    }

    private LoginNAKElement(boolean init)
    {
        // Occurrence 1..1 with type LoginNAKCls, under the same data model as the type classes.
        super( "LoginNAK", 1, 1, LoginNAKCls.class, SWIFTFINNovember2015DataDictionaryDataModel.getInstance() );

        // getInstance() calls init itself after construction
        if( init )
            init();
    }

    /**
     * Get an instance of this element.
     */
    public static Element getInstance()
    {
        // The same double-checked pattern and shared lock as the type classes. The instance is
        // built with init=false and then initialised under the lock.
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    instance = new LoginNAKElement( false );
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Simple test routine ... takes a single command line argument which can either be a filename or a directory of files.
     */
    public static void main(String[] args)
    {
        if( args.length == 1 )
        {
            File f = new File( args[0] );
            File files[];

            if( f.isDirectory() )
                files = f.listFiles();
            else
                files = new File[] {f};

            for( File file : files )
            {

                try
                {
                    System.out.println( String.format( "%s\t->\t", file.getName() ) );

                    // Parse the file as this element
                    ComplexDataObject message =
                            (ComplexDataObject) C24.parse( getInstance() ).from( file );

                    // A null result means the message is valid; only then is it written back to
                    // standard output.
                    ValidationEvent[] validationEvents = C24.validateFully( message );
                    if( validationEvents == null )
                    {
                        System.out.println( String.format( "VALID%n" ) );
                        C24.write( message ).to( System.out );
                    }
                    else
                    {
                        // Report each validation error
                        for( ValidationEvent event : validationEvents )
                        {
                            System.out.println( String.format( "INVALID %s: %s%n", event.getLocation(), event.getMessage() ) );
                        }
                    }
                }
                catch( IOException e )
                {
                    System.out.println( String.format( "IOException: %s%n", e.getMessage() ) );
                }

            }
        }
        else
        {
            System.out.println( "Usage: java biz.c24.io.swift2015.LoginNAKElement <filename or directory>" );
        }
    }

    private void init()
    {
        this.setDatabaseColumnName( "Login NAK" );
        this.setIgnoredElement( false );
    }

}
