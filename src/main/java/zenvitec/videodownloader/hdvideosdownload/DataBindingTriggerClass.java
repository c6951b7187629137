/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package zenvitec.videodownloader.hdvideosdownload;

public class DataBindingTriggerClass
{

}
