<%@ page import="com.callefen.cmapsanalytics.Extension" %>
<% request.setAttribute("p", new Extension().getExtensionProperties(request.getLocale().getLanguage())); %>
<h1>${p.title}</h1>
<p>${p.description}</p>
