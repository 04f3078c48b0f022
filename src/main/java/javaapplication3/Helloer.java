/*
 * Gives a greeting either printed to standard output or returned as a string.
 */
package javaapplication3;

public class Helloer
{
    static void everyone()
    {
        System.out.println("hello everyone");
    }
    static String everyoneReturned()
    {
        return "hello everyone returned";
    }
}
