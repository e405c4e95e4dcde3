/*
 * Shows a randomly chosen quotation and its speaker each time the user taps a touch area. onCreate
 * inflates the layout and starts one banner ad request. It then fills a local list with Quote
 * objects in a fixed order and attaches a click listener that captures that list and the two text
 * views. After onCreate returns, only the listener reads the list. Each tap draws a fresh index
 * independently of earlier taps. The options menu comes from a menu resource, and its settings
 * item is consumed with no further action.
 */
package raldera.ballislife;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * All state lives in locals of onCreate that the listener captures, so the class holds no fields
 * and a recreated activity rebuilds the list from scratch.
 */
public class Quotes extends AppCompatActivity {
    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * the ad request and the list construction are repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity and its compatibility support are set up
        // before any views are used; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call; done in the other order, every lookup
        // below would return null.
        setContentView(R.layout.activity_quotes);

        // The view with id adView is assumed to be an AdView. loadAd is called once per
        // onCreate, and tapping for new quotes does not request another ad.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra options set on the builder; the builder is used once and
        // discarded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd works asynchronously, so onCreate continues at once and the quote screen works
        // whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        // Tappable container whose click picks a new quote; it is the only view that gets a
        // listener in this class.
        final RelativeLayout touch = findViewById(R.id.touch);
        // Receives the quote text on each tap and is reused for every later tap.
        final TextView quoteText = findViewById(R.id.quote);
        // Receives the speaker for the same entry; it is always set in the same callback as
        // quoteText, so the two come from one Quote.
        final TextView personText = findViewById(R.id.person);
        // Declared final because the anonymous listener below captures it; insertion order sets
        // each entry's index, so the first add is index 0 and the last is index 109.
        final ArrayList<Quote> quoteList = new ArrayList<Quote>();
        // Each entry is built and added on one line, and the local name is not read again, so only
        // the list keeps the object. Adding, removing or reordering these lines changes which
        // index maps to which quote but needs no other edit, because the pick below scales by
        // size().
        Quote quote1 = new Quote("Shaq, you old as dirt.", "Javale McGee"); quoteList.add(quote1);
        Quote quote2 = new Quote("I feel confident 'cause I'm the best player in the world. It's simple.", "LeBron James"); quoteList.add(quote2);
        Quote quote3 = new Quote("BINGOOO!!!", "Ralph Lawler"); quoteList.add(quote3);
        Quote quote4 = new Quote("Oh me, oh my!", "Ralph Lawler"); quoteList.add(quote4);
        Quote quote5 = new Quote("The lob, the jam!", "Ralph Lawler"); quoteList.add(quote5);
        Quote quote6 = new Quote("They say that nobody is perfect. Then they tell you practice makes perfect. I wish they'd make up their minds.", "Wilt Chamberlain"); quoteList.add(quote6);
        Quote quote7 = new Quote("Fans never fall asleep at our games, because they're afraid they might get hit by a pass.", "George Raveling"); quoteList.add(quote7);
        Quote quote8 = new Quote("If I weren't earning $3 million a year to dunk a basketball, most people on the street would run in the other direction if they saw me coming.", "Charles Barkley"); quoteList.add(quote8);
        Quote quote9 = new Quote("The invention of basketball was not an accident. It was developed to meet a need.", "James Naismith"); quoteList.add(quote9);
        Quote quote10 = new Quote("We have a great bunch of outside shooters. Unfortunately, all our games are played indoors.", "Weldon Drew"); quoteList.add(quote10);
        Quote quote11 = new Quote("The idea is not to block every shot. The idea is to make your opponent believe that you might block every shot.", "Bill Russell"); quoteList.add(quote11);
        Quote quote12 = new Quote("Ask not what your teammates can do for you, ask what you can do for your teammates.", "Magic Johnson"); quoteList.add(quote12);
        Quote quote13 = new Quote("I'm going to make a lot of people eat their words when it's time.", "Vince Carter"); quoteList.add(quote13);
        Quote quote14 = new Quote("I'm about working hard and getting better. If I keep working hard, people will be able to see how good I am.", "LaMarcus Aldridge"); quoteList.add(quote14);
        Quote quote15 = new Quote("Take every practice, every game, like it's your last.", "Kobe Bryant"); quoteList.add(quote15);
        Quote quote16 = new Quote("There's winning and there's losing and in life both will happen. What is never acceptable to me is quitting.", "Magic Johnson"); quoteList.add(quote16);
        Quote quote17 = new Quote("I work on my game daily. I'm never satisfied, never going to be.", "Tracy McGrady"); quoteList.add(quote17);
        Quote quote18 = new Quote("If you're afraid of failure you don't deserve to be successful.", "Charles Barkley"); quoteList.add(quote18);
        Quote quote19 = new Quote("Hard work beats talent when talent doesn't work hard.", "Kevin Durant"); quoteList.add(quote19);
        Quote quote20 = new Quote("Dream as if you'll live forever, live as if you'll die today.", "LeBron James"); quoteList.add(quote20);
        Quote quote21 = new Quote("Some people want it to happen. Some wish it would happen. Others make it happen.", "Michael Jordan"); quoteList.add(quote21);
        Quote quote22 = new Quote("Heroes come and go, but legends are forever.", "Kobe Bryant"); quoteList.add(quote22);
        Quote quote23 = new Quote("I've failed over and over and over again in my life... And that is why I succeed.", "Michael Jordan"); quoteList.add(quote23);
        Quote quote24 = new Quote("We weren't supposed to be here. You made us believe. You kept us off the street, put clothes on our backs, food on the table. When you didn't eat, you made sure we ate. You went to sleep hungry. You sacrificed for us. You the real MVP.", "Kevin Durant"); quoteList.add(quote24);
        Quote quote25 = new Quote("Play unselfishly and believe. Good things will come.", "Rajon Rondo"); quoteList.add(quote25);
        Quote quote26 = new Quote("Great players are willing to give up their own personal achievement for the achievement of the group. It enhances everybody.", "Kareem Abdul-Jabbar"); quoteList.add(quote26);
        Quote quote27 = new Quote("I was always in the gym. People would look at me crazy because I spent so much time there. But that's what it was about. I'm glad I did it.", "Kevin Durant"); quoteList.add(quote27);
        Quote quote28 = new Quote("If you look good, you play good. The swaggy starts with how I come into the arena - how I dress, the shoes I wear.", "Nick Young"); quoteList.add(quote28);
        Quote quote29 = new Quote("If winning were easy, everyone would do it.", "LeBron James"); quoteList.add(quote29);
        Quote quote30 = new Quote("A lot of people told me I couldn't do it because of my size. I was determined to prove those people wrong.", "Ben Wallace"); quoteList.add(quote30);
        Quote quote31 = new Quote("My first dunk was actually in sixth grade.", "Vince Carter"); quoteList.add(quote31);
        Quote quote32 = new Quote("I have nothing in common with lazy people who blame others for their lack of success. Great things come from work and perseverence. No excuses.", "Kobe Bryant"); quoteList.add(quote32);
        Quote quote33 = new Quote("We got to win. Win no matter what. Trip, kick somebody, fight, bite. Whatever. Win.", "Derrick Rose"); quoteList.add(quote33);
        Quote quote34 = new Quote("The game isn't over until the clock says zero.", "Paul Pierce"); quoteList.add(quote34);
        Quote quote35 = new Quote("We sittin' in here, and I'm supposed to be the franchise player, and we in here talkin' about practice.", "Allen Iverson"); quoteList.add(quote35);
        Quote quote36 = new Quote("My dream was to be in the NBA. I wasn't really focused on being a star player on a team. I just wanted to make it to the NBA.", "James Harden"); quoteList.add(quote36);
        Quote quote37 = new Quote("You change a lot when you're in the NBA, but I know where I came from.", "Derrick Rose"); quoteList.add(quote37);
        Quote quote38 = new Quote("If I'm not trying my best I might as well retire.", "Derrick Rose"); quoteList.add(quote38);
        Quote quote39 = new Quote("What you are as a person is far more important than what you are as a player.", "John Wooden"); quoteList.add(quote39);
        Quote quote40 = new Quote("There is no such thing as a perfect basketball player, and I don't believe there is only one greatest player either.", "Michael Jordan"); quoteList.add(quote40);
        Quote quote41 = new Quote("If all I'm remembered for is being a good basketball player, then I've done a bad job with the rest of my life.", "Isiah Thomas"); quoteList.add(quote41);
        Quote quote42 = new Quote("I always wanted to be a basketball player. Nothing more, nothing less.", "Dirk Nowitzki"); quoteList.add(quote42);
        Quote quote43 = new Quote("I can accept failure, but I can't accept not trying.", "Michael Jordan"); quoteList.add(quote43);
        Quote quote44 = new Quote("What excites me most is when a coach calls a timeout and chews out his forward because I just dunked on his head.", "Karl Malone"); quoteList.add(quote44);
        Quote quote45 = new Quote("The Chocolate-Thunder-Flying, Robinzine-Crying, Teeth-Shaking, Glass-Breaking, Rump-Roasting, Bun-Toasting, Wham-Bam-Glass-Breaker-I-Am-Jam!", "Darryl Dawkins"); quoteList.add(quote45);
        Quote quote46 = new Quote("Me shooting 40% at the foul line is just God's way to say nobody's perfect.", "Shaquille O'Neal"); quoteList.add(quote46);
        Quote quote47 = new Quote("I'm tired of hearing about money, money, money, money, money. I just want to play the game, drink Pepsi, wear Reebok.", "Shaquille O'Neal"); quoteList.add(quote47);
        Quote quote48 = new Quote("Just remember, the mailman doesn't deliver on Sundays, Karl.", "Scottie Pippen"); quoteList.add(quote48);
        Quote quote49 = new Quote("Men lie women lie BUCKETS DNT", "Dion Waiters"); quoteList.add(quote49);
        Quote quote50 = new Quote("It's hard to play well, but it's easy to work hard.", "Kevin Durant"); quoteList.add(quote50);
        Quote quote51 = new Quote("Good, better, best. Never let it rest. Until your good is better and your better is best.", "Tim Duncan"); quoteList.add(quote51);
        Quote quote52 = new Quote("Teamwork is the beauty of basketball. Five people working as one. You become selfless.", "Mike Krzyzewski"); quoteList.add(quote52);
        Quote quote53 = new Quote("You can't be afraid to fail. It's the only way to succeed.", "LeBron James"); quoteList.add(quote53);
        Quote quote54 = new Quote("The competitior to be feared the most is the one who never worries about others at all, and goes on making himself better all the time.", "Blake Griffin"); quoteList.add(quote54);
        Quote quote55 = new Quote("I'm not in this to do what's normal.", "Kobe Bryant"); quoteList.add(quote55);
        Quote quote56 = new Quote("I've always believed that if you put in the work, the results will come. I don't do things half-heartedly. Because I know if I do, then I can expect half-hearted results.", "Michael Jordan"); quoteList.add(quote56);
        Quote quote57 = new Quote("Every day when I get on the floor I give it my all... Because you never know what tomorrow holds.", "Russell Westbrook"); quoteList.add(quote57);
        Quote quote58 = new Quote("Keep practising. Never let somebody tell you that you're too small or too slow.", "Chris Paul"); quoteList.add(quote58);
        Quote quote59 = new Quote("I just want to thank everyone that felt I wasn't good enough.", "Damian Lillard"); quoteList.add(quote59);
        Quote quote60 = new Quote("I'm not expecting anything easy. You have to earn your place. That's fine with me.", "Carmelo Anthony"); quoteList.add(quote60);
        Quote quote61 = new Quote("I do what I do.", "Kobe Bryant"); quoteList.add(quote61);
        Quote quote62 = new Quote("Talent is never enough. With few exceptions the best players are the hardest workers.", "Magic Johnson"); quoteList.add(quote62);
        Quote quote63 = new Quote("I always dreamt of being a basketball player. A dream that only I believed in.", "Kyrie Irving"); quoteList.add(quote63);
        Quote quote64 = new Quote("I like criticism. It makes you strong.", "LeBron James"); quoteList.add(quote64);
        Quote quote65 = new Quote("Push yourself again and again. Don't give an inch until the final buzzer sounds.", "Larry Bird"); quoteList.add(quote65);
        Quote quote66 = new Quote("I always laugh when people ask me about rebounding techniques. I've got a technique... It's called just go get the damn ball.", "Charles Barkley"); quoteList.add(quote66);
        Quote quote67 = new Quote("I've always been the sexiest 7-footer in the NBA.", "Shaquille O'Neal"); quoteList.add(quote67);
        Quote quote68 = new Quote("If you don't believe in yourself, no one will do it for you.", "Kobe Bryant"); quoteList.add(quote68);
        Quote quote69 = new Quote("I don't hate anyone for more than 48 minutes. Barring overtime.", "Charles Barkley"); quoteList.add(quote69);
        Quote quote70 = new Quote("All the days that you wake up you have one job, and that's to get better.", "Derrick Rose"); quoteList.add(quote70);
        Quote quote71 = new Quote("The time when there is no one there to feel sorry for you or to cheer for you is when a player is made.", "Tim Duncan"); quoteList.add(quote71);
        Quote quote72 = new Quote("Success is not an accident.", "Steph Curry"); quoteList.add(quote72);
        Quote quote73 = new Quote("Love what you do or don't do it.", "Mark Cuban"); quoteList.add(quote73);
        Quote quote74 = new Quote("I keep both eyes on my man. The basket hasn't moved on me yet.", "Julius Erving"); quoteList.add(quote74);
        Quote quote75 = new Quote("You miss 100% of the shots you don't take.", "Michael Jordan"); quoteList.add(quote75);
        Quote quote76 = new Quote("These young bloods have to understand that this game has always been, and will always be, about buckets.", "Bill Russell"); quoteList.add(quote76);
        Quote quote77 = new Quote("Don't reach, young blood!", "Uncle Drew"); quoteList.add(quote77);
        Quote quote78 = new Quote("Talent wins games, but teamwork and intelligence wins championships.", "Michael Jordan"); quoteList.add(quote78);
        Quote quote79 = new Quote("SHOT. CLOCK. CHEESE!", "Chris Smoove"); quoteList.add(quote79);
        Quote quote80 = new Quote("You can't get much done in life if you only work on the days when you feel good.", "Jerry West"); quoteList.add(quote80);
        Quote quote81 = new Quote("It doesn't matter if you win, as long as you give everything in your heart.", "Michael Jordan"); quoteList.add(quote81);
        Quote quote82 = new Quote("You can't win unless you learn how to lose.", "Kareem Abdul-Jabbar"); quoteList.add(quote82);
        Quote quote83 = new Quote("You must expect great things of yourself before you can do them.", "Michael Jordan"); quoteList.add(quote83);
        Quote quote84 = new Quote("Where's the point in trying if you keep telling yourself you're going to lose?", "LeBron James"); quoteList.add(quote84);
        Quote quote85 = new Quote("Everybody is different. Everybody has different styles. Just do it the best way you know how.", "Vince Carter"); quoteList.add(quote85);
        Quote quote86 = new Quote("Only the strong survive.", "Allen Iverson"); quoteList.add(quote86);
        Quote quote87 = new Quote("I'm not out there sweating for three hours every day just to find out what it feels like to sweat.", "Michael Jordan"); quoteList.add(quote87);
        Quote quote88 = new Quote("If you think practice is boring, try sitting on the bench.", "Unknown"); quoteList.add(quote88);
        Quote quote89 = new Quote("When you're tired, sore, and can't do more. That's the time to do more.", "Tim Grover"); quoteList.add(quote89);
        Quote quote90 = new Quote("One thing I've told myself is don't worry about who people say is the best player.", "Kevin Durant"); quoteList.add(quote90);
        Quote quote91 = new Quote("I hate losing more than I like winning.", "Charles Barkley"); quoteList.add(quote91);
        Quote quote92 = new Quote("There are seven days in the week and someday isn't one of them.", "Shaquille O'Neal"); quoteList.add(quote92);
        Quote quote93 = new Quote("A winner is someone who recognizes their God-given talents, works their tail off to develop them into skills, and uses these skills to accomplish their goals.", "Larry Bird"); quoteList.add(quote93);
        Quote quote94 = new Quote("If you're struggling with your shooting, then do other things on the basketball court. Get steals, get assists, get rebounds. Do anything on the court to help the team win.", "Allen Iverson"); quoteList.add(quote94);
        Quote quote95 = new Quote("A coach must never forget that he is a leader and not merely a person with authority.", "John Wooden"); quoteList.add(quote95);
        Quote quote96 = new Quote("If you do not do what is best for your body, you are the one who comes up on the short end.", "Julius Erving"); quoteList.add(quote96);
        Quote quote97 = new Quote("This is a performance job. You get paid to perform. Your money is guaranteed, but your minutes are not.", "Isiah Thomas"); quoteList.add(quote97);
        Quote quote98 = new Quote("Good teams become great ones when the teammates trust each other enough to surrender the Me for the We.", "Phil Jackson"); quoteList.add(quote98);
        Quote quote99 = new Quote("I always tried so hard to fit in. Then I figured out that I didn't want to fit.", "Anthony Davis"); quoteList.add(quote99);
        Quote quote100 = new Quote("The most important measure of how good a game I played was how much better I'd made my teammates play.", "Bill Russell"); quoteList.add(quote100);
        Quote quote101 = new Quote("I tell kids to pursue their basketball dreams, but I tell them to not let that be their only dream.", "Kareem Abdul-Jabbar"); quoteList.add(quote101);
        Quote quote102 = new Quote("It is far better to shoot an airball than to not shoot at all for fear of missing.", "Tony Alfonso"); quoteList.add(quote102);
        Quote quote103 = new Quote("I don't wanna be Jordan. I don't wanna be Bird or Isiah. I don't wanna be any of those guys. I want to look in the mirror and say I did it my way.", "Allen Iverson"); quoteList.add(quote103);
        Quote quote104 = new Quote("Hate my game, my swagger. Hate my fadeaway, my hunger. Hate that I'm a veteran, a champion. Hate that. Hate it with all your heart. And hate that I'm loved for the exact same reasons.", "Kobe Bryant"); quoteList.add(quote104);
        Quote quote105 = new Quote("There are really only two plays: Romeo and Juliet, and put the damn ball in the basket.", "Abe Lemons"); quoteList.add(quote105);
        Quote quote106 = new Quote("Winning is like deodorant - when it comes up, a lot of things no longer stink.", "Doc Rivers"); quoteList.add(quote106);
        Quote quote107 = new Quote("If you make every game a life and death proposition, you're going to have problems. For one thing, you'll be dead a lot.", "Dean Smith"); quoteList.add(quote107);
        Quote quote108 = new Quote("These are my new shoes. They're good shoes. They won't make you rich like me, they won't make you rebound like me, they definitely won't make you handsome like me. They'll only make you have shoes like me. That's it.", "Charles Barkley"); quoteList.add(quote108);
        Quote quote109 = new Quote("I told him, 'Son, what is it with you? Is it ignorance or apathy?' He said, 'Coach, I don't know and I don't care.'", "Frank Layden"); quoteList.add(quote109);
        // Last entry; after this line the list holds 110 quotes, which is the size the random pick
        // scales by.
        Quote quote110 = new Quote("When Michael Jordan scored 69 points, I knew I'd always remember it as the night me and Michael combined for 70 points.", "Stacey King"); quoteList.add(quote110);

        // An assert is checked only when assertions are enabled at runtime; otherwise a null touch
        // view would surface as a NullPointerException on the next line instead of an
        // AssertionError.
        assert touch != null;
        // Registered once per onCreate; every later tap runs the same callback against the same
        // captured list and views.
        touch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.random() returns a double in [0, 1); multiplying by the size and truncating
                // with the int cast gives an index from 0 to size() - 1. With 110 entries, 0.5
                // gives 55.0 and index 55, the 56th quote; 0.9999 gives 109.989 and index 109, the
                // last one. Because each draw is independent, the same quote can appear twice in a
                // row. An empty list would give index 0 and get would throw
                // IndexOutOfBoundsException, so the list must stay non-empty.
                int randomQuote = (int) (Math.random() * quoteList.size());
                // ArrayList.get takes constant time, so a pick costs the same however long the
                // list grows.
                Quote q = quoteList.get(randomQuote);
                // Like the assert above, this has no effect when assertions are off; the view was
                // looked up once in onCreate and is reused for every tap.
                assert quoteText != null;
                // setText replaces whatever the view held, so only the latest pick is shown;
                // nothing in this class sets the text before the first tap.
                quoteText.setText(q.getQuote());
                assert personText != null;
                // Both views are set in one callback on the main thread, so the screen never pairs
                // one entry's quote with another entry's speaker.
                personText.setText(q.getPerson());
            }
        });
    }
    /**
     * Called by the framework when the options menu is first built for this activity.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_quotes, menu);
        // Returning true lets the inflated menu be shown; returning false would keep it hidden.
        return true;
    }

    /**
     * Only the settings item is handled here, and it is matched by its generated resource id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the click as consumed, so the superclass handler is not called
            // for this item.
            return true;
        }

        // Any other item falls through to the superclass, and its result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
