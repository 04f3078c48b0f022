/*
 * Prints a start marker, prints Helloer's greeting, prints its returned greeting, then prints the
 * marker again.
 */
package javaapplication3;

public class JavaApplication3
{
    public static void main(String[] args)
    {
        System.out.println("the beginning");
        
        Helloer helloer = new Helloer();
        helloer.everyone();
        String rs = helloer.everyoneReturned();
        System.out.println(rs);
        
        System.out.println("the beginning");
    }
}
