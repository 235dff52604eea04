package gnu.mapping;

// Stand-in for Kawa's Symbol: a name, equal to every symbol of the same name.
public final class Symbol
{
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(Object name)
  {
    // A new object each call, unlike Kawa, which interns symbols; compare with equals.
    return new Symbol(String.valueOf(name));
  }

  public boolean equals(Object other)
  {
    return other instanceof Symbol && ((Symbol) other).name.equals(name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }

  public String toString()
  {
    return name;
  }
}
