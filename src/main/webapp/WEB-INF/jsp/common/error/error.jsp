<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>오류</title></head>
<body>
<h1>오류</h1>
<p><%= org.springframework.web.util.HtmlUtils.htmlEscape(String.valueOf(request.getAttribute("rsMsg"))) %></p>
</body>
</html>
