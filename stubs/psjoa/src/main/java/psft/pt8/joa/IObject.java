package psft.pt8.joa;

/**
 * Stand-in: an object of the application server (a component interface, a row, a collection or
 * a property info), reached by property name and method name.
 */
public interface IObject
{
	public Object getProperty(String name) throws JOAException;

	public void setProperty(String name, Object value) throws JOAException;

	public Object invokeMethod(String name, Object[] args) throws JOAException;
}
