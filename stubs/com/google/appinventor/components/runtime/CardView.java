package com.google.appinventor.components.runtime;

// Stand-in for the card view extension: a vertical arrangement drawn as a card, that raises Click.
public class CardView extends VerticalArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container);
    raiseClick();
  }
}
