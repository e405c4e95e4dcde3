/*
 * Holds one quotation and its speaker as two strings, readable through public fields or getters.
 */
package raldera.ballislife;

public class Quote {

    public String quote;
    public String person;

    public Quote(String mQuote, String mPerson){
        quote = mQuote;
        person = mPerson;
    }

    public String getPerson(){
        return person;
    }
    public String getQuote(){
        return quote;
    }
}
