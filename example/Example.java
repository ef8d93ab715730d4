import com.alibaba.ais.cmdb.pedestal.auth.*;

import java.util.HashMap;
import java.util.Map;

/**
 * A caller hands in its parts: an account, a scope carrying a host, a check bound to that scope,
 * and a handler recording the check's outcome on the account.
 */
public class Example {

    public static void main(String[] args) {
        AccountAuth accountAuth = new MapAccountAuth(args[0]);
        HostScope scope = new HostScope(args[1]);
        ScopeCheck<HostScope> hostCheck = (account, s) -> s.host.startsWith(account.getAccount() + "-");
        AuthHandler handler = account -> account.addAttribute("allowed", hostCheck.check(account, scope));
        handler.handle(accountAuth);
        boolean allowed = accountAuth.getAttribute("allowed");
        System.out.println(accountAuth.getAccount() + " " + scope.getInputOperation() + " " + scope.host + " " + allowed);
    }

    static class HostScope implements InputScope {
        final String host;
        HostScope(String host) { this.host = host; }
        public String getInputOperation() { return "write"; }
    }

    /** Attributes are kept in a map; the members the example does not use answer plainly. */
    static class MapAccountAuth implements AccountAuth {
        private final String account;
        private final Map<String, Object> attributes = new HashMap<>();
        MapAccountAuth(String account) { this.account = account; }
        public String getAccount() { return account; }
        public String getAccessKey() { return null; }
        public boolean canAccessApi(String api) { return false; }
        public boolean isAdmin() { return false; }
        public CategoryAuth getCategoryAuth(String category) { return null; }
        @SuppressWarnings("unchecked")
        public <T> T getAttribute(String k) { return (T) attributes.get(k); }
        public void addAttribute(String k, Object v) { attributes.put(k, v); }
    }

}
